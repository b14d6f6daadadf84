// Stand-in for Vampirism's EntityDummyBittenAnimal.
package de.teamlapen.vampirism.entity.vampire;

import net.minecraft.entity.Entity;

public class EntityDummyBittenAnimal extends Entity {
}
