// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: a slab, BOTTOM by default.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = new Property<>("type");

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		// Only the type is set; the game's slab also has waterlogged, false by default.
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}
}
