// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: a fence; the game's own connection rule is not modelled, the mod's fences give theirs.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean attaching, Direction direction) {
		return false;
	}
}
