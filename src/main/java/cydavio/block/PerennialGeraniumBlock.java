/*
 * Registers a flower block named perennial_geranium and its block item by queuing suppliers in the
 * shared element lists, which CydaVioMod runs during the registry events. The item supplier and
 * the client setup both read the injected static holder, so block registration must come first.
 */
package cydavio.block;

import cydavio.CydaVioModElements;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CydaVioModElements.ModElement.Tag
public class PerennialGeraniumBlock extends CydaVioModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("extra_colours:perennial_geranium")
	public static final Block block = null;

	public PerennialGeraniumBlock(CydaVioModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The block is built only when CydaVioMod calls get() in the block registry event.
		elements.blocks.add(() -> new BlockCustomFlower());
		// Reads the holder only when invoked, so the block must already be registered; reusing its
		// registry name gives the item and the block the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, reached through CydaVioMod.clientLoad after registration has filled the
		// holder.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			// The 0 beside the effect is its duration, and the light function returns 0 for every
			// state.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0F, 0F)
							.func_235838_a_(s -> 0));
			// Must match the path in the holder annotation, or the static field stays null.
			setRegistryName("perennial_geranium");
		}

		// Drops the flower itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// For example, an empty loot result becomes a list holding one perennial_geranium
			// item, while a non-empty result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// The same value for every world and position; both arguments are ignored.
			return PlantType.PLAINS;
		}
	}
}
