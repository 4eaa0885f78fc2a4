// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: the two game blocks that the mod and the host use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Only air and grass here; the game's Blocks declares every vanilla block.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("minecraft:grass_block");
}
