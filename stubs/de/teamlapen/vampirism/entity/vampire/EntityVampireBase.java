// Stand-in for Vampirism's EntityVampireBase.
package de.teamlapen.vampirism.entity.vampire;

import net.minecraft.entity.Entity;

public class EntityVampireBase extends Entity {
}
