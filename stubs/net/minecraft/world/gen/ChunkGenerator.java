// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: there is no terrain, so no chunk generator is ever made.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
