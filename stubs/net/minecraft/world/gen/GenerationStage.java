// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: the generation stage the mod's features go in.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
