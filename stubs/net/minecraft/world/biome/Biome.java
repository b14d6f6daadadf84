// Stand-in for a Minecraft biome and its spawn lists.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.EnumCreatureType;

public class Biome {
	private final Map<EnumCreatureType, List<Class<?>>> spawns = new HashMap<>();

	/**
	 * Lists classes here, not spawn entries as in Minecraft.
	 */
	public List<Class<?>> getSpawnableList(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}
}
