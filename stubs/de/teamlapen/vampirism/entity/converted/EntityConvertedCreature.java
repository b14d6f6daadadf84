// Stand-in for a Vampirism entity.
package de.teamlapen.vampirism.entity.converted;

import net.minecraft.entity.Entity;

public class EntityConvertedCreature extends Entity {
}
