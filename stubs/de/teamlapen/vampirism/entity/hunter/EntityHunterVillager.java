// Stand-in for Vampirism's EntityHunterVillager.
package de.teamlapen.vampirism.entity.hunter;

import net.minecraft.entity.Entity;

public class EntityHunterVillager extends Entity {
}
