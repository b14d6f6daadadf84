// Stand-in for a Vampirism entity.
package de.teamlapen.vampirism.entity.minions.vampire;

import de.teamlapen.vampirism.entity.vampire.EntityVampireBase;

public class EntityVampireMinionBase extends EntityVampireBase {
}
