// Stand-in for Minecraft's entity base class.
package net.minecraft.entity;

/**
 * Concrete with a no-argument constructor, unlike Minecraft's abstract Entity, which takes a
 * World.
 */
public class Entity {
}
