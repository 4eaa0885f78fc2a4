// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: reads block states.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}
