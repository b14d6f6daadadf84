// Stand-in for Vampirism's EntityBlindingBat.
package de.teamlapen.vampirism.entity;

import net.minecraft.entity.Entity;

public class EntityBlindingBat extends Entity {
}
