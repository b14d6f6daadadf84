// Stand-in for Minecraft's creature types.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Only two of Minecraft's types; AMBIENT and WATER_CREATURE are left out.
	 */
	MONSTER, CREATURE
}
