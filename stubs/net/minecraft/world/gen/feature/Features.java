// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: the two surface placements the mod's flowers use.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static final class Placements {
		public static final ConfiguredPlacement field_244000_k = new ConfiguredPlacement();
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement();
	}
}
