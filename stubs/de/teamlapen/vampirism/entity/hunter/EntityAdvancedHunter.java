// Stand-in for Vampirism's EntityAdvancedHunter.
package de.teamlapen.vampirism.entity.hunter;

import net.minecraft.entity.Entity;

public class EntityAdvancedHunter extends Entity {
}
