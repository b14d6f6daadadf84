// Stand-in for a Minecraft biome and its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EnumCreatureType;

public class Biome {
	private final Map<EnumCreatureType, List<Class<?>>> spawns = new EnumMap<>(EnumCreatureType.class);

	public List<Class<?>> getSpawnableList(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}
}
