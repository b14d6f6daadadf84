// Stand-in for a Vampirism entity.
package de.teamlapen.vampirism.entity.vampire;

import net.minecraft.entity.Entity;

public class EntityVampireBase extends Entity {
}
