// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: the sounds the mod names.
package net.minecraft.block;

/**
 * Sounds carry no volume, pitch or events here, unlike the game's.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
}
