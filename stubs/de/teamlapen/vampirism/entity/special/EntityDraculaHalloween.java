// Stand-in for a Vampirism entity.
package de.teamlapen.vampirism.entity.special;

import de.teamlapen.vampirism.entity.vampire.EntityVampireBase;

public class EntityDraculaHalloween extends EntityVampireBase {
}
