// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: a player using an item on a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final BlockPos pos;

	/**
	 * The game builds this from a player, hand and hit result.
	 */
	public ItemUseContext(World world, PlayerEntity player, BlockPos pos) {
		this.world = world;
		this.player = player;
		this.pos = pos;
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}
}
