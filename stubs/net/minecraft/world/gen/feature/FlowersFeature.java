// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: puts the flower it is given at the position when that is air, and says whether it did.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		if (!reader.func_175623_d(pos))
			return false;
		return reader.func_180501_a(pos, func_225562_b_(random, pos, config), 2);
	}
}
