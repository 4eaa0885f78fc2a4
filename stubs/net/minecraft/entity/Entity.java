// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: an entity.
package net.minecraft.entity;

/**
 * Empty here; the game's entity carries a world, position and motion.
 */
public class Entity {
}
