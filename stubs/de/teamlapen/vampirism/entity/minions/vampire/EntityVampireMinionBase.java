// Stand-in for Vampirism's EntityVampireMinionBase.
package de.teamlapen.vampirism.entity.minions.vampire;

import de.teamlapen.vampirism.entity.vampire.EntityVampireBase;

public class EntityVampireMinionBase extends EntityVampireBase {
}
