// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: places a block as it is.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
