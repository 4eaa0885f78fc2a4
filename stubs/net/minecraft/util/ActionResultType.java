// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: the result of using an item.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * Only PASS here; the game also has SUCCESS, CONSUME and FAIL.
	 */
	PASS
}
