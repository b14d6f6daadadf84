// Stand-in for Vampirism's EntityGhost.
package de.teamlapen.vampirism.entity;

import net.minecraft.entity.Entity;

public class EntityGhost extends Entity {
}
