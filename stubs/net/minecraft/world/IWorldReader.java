// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: reads a world.
package net.minecraft.world;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}
}
