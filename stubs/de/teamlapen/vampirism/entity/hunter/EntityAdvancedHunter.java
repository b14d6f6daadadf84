// Stand-in for a Vampirism entity.
package de.teamlapen.vampirism.entity.hunter;

import net.minecraft.entity.Entity;

public class EntityAdvancedHunter extends Entity {
}
