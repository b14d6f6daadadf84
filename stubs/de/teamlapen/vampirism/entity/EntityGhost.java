// Stand-in for a Vampirism entity.
package de.teamlapen.vampirism.entity;

import net.minecraft.entity.Entity;

public class EntityGhost extends Entity {
}
