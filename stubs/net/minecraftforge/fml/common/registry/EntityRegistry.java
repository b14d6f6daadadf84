// Stand-in for Forge's entity registry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void removeSpawn(Class<?> entityClass, EnumCreatureType type, Biome[] biomes) {
		for (Biome biome : biomes) {
			// Null biomes are skipped, which Forge does not check.
			if (biome != null) {
				biome.getSpawnableList(type).removeIf(entityClass::equals);
			}
		}
	}
}
