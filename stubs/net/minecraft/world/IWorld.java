// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: a world that block states can be set in.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
