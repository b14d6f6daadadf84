// Stand-in for Vampirism's biome holder.
package de.teamlapen.vampirism.core;

import net.minecraft.world.biome.Biome;

public class ModBiomes {
	public static Biome vampireForest;
}
