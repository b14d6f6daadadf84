// Stand-in for Vampirism's EntityConvertedCreature.
package de.teamlapen.vampirism.entity.converted;

import net.minecraft.entity.Entity;

public class EntityConvertedCreature extends Entity {
}
