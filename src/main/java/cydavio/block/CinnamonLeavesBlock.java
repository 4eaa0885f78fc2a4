/*
 * Supplies a cinnamon leaves block and a matching BlockItem to the mod's registration lists. The
 * item is built from the block that Forge has injected into the static field, so block
 * registration has to come first. Beyond its properties, the block overrides flammability and
 * drops.
 */
package cydavio.block;

import cydavio.CydaVioModElements;

import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CydaVioModElements.ModElement.Tag
public class CinnamonLeavesBlock extends CydaVioModElements.ModElement {
    /**
     * Filled by Forge once extra_colours:cinnamon_leaves exists in the block registry; null before
     * that.
     */
    @ObjectHolder("extra_colours:cinnamon_leaves")
    public static final Block block = null;

    public CinnamonLeavesBlock(CydaVioModElements instance) {
        super(instance, 548);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new CustomBlock());
        // The item copies the block's registry name, so both entries share the id cinnamon_leaves.
        this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends LeavesBlock {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
                    .func_200948_a(0.2f, 0.2f).func_235838_a_(vs -> 0).func_226896_b_());
            // Keep this equal to the path of the holder id, so that the field above is injected.
            setRegistryName("cinnamon_leaves");
        }

        @Override
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 30;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Inherited drops, when present, are returned unchanged; an empty result is replaced
            // by one cinnamon leaves stack.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return java.util.Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
