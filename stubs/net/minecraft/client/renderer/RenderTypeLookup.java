// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: remembers the render layer given to each block, for the host to read.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	public static RenderType func_239221_b_(BlockState state) {
		return LAYERS.get(state.func_177230_c());
	}
}
