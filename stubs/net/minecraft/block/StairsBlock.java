// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: stairs; the model state is not used.
package net.minecraft.block;

public class StairsBlock extends Block {
	/**
	 * The game's stairs also have facing, half, shape and waterlogged; none here.
	 */
	public StairsBlock(BlockState modelState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
