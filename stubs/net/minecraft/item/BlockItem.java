// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: the item of a block; a block given to an ItemStack stands as it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Maps the block at construction; the game maps it on registration.
		field_179220_a.put(block, this);
	}
}
