// Stand-in for Vampirism's EntityBasicHunter.
package de.teamlapen.vampirism.entity.hunter;

import net.minecraft.entity.Entity;

public class EntityBasicHunter extends Entity {
}
