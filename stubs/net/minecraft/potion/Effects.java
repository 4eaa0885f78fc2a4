// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: the saturation effect of the mod's flowers.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect();
}
