// Stand-in for Vampirism's EntityVillagerVampirism.
package de.teamlapen.vampirism.entity;

import net.minecraft.entity.Entity;

public class EntityVillagerVampirism extends Entity {
}
