// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: leaves.
package net.minecraft.block;

public class LeavesBlock extends Block {
	/**
	 * No distance or persistent state and no decay, unlike the game's leaves.
	 */
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
