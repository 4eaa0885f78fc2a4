// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: a fence gate with a horizontal facing, north by default.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final Property<Direction> field_185512_D = new Property<>("facing");

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
	}

	// True when the gate's facing lies across the direction
	public static boolean func_220253_a(BlockState state, Direction direction) {
		// For UP or DOWN this gives true; the game throws there, since it rotates the direction
		// about the vertical axis.
		return state.func_177229_b(field_185512_D).func_176740_k() != direction.func_176740_k();
	}
}
