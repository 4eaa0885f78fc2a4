// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: the creative tabs the mod names.
package net.minecraft.item;

/**
 * Concrete with no index or label here; the game's tab is abstract.
 */
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup();
	public static final ItemGroup field_78031_c = new ItemGroup();
}
