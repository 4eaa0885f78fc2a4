/*
 * Adds the flower mush item as a mod element: initElements puts a supplier of ItemCustom into the
 * shared item list, and the static field is filled with the registered item once object holders
 * are applied. Using the item first runs the normal item use, then hands the user, the used
 * position's coordinates and the world to FlowerProcedureProcedure in a map. The result returned
 * is always the one from the base item use.
 */
package cydavio.item;

import cydavio.CydaVioModElements;
import cydavio.procedures.FlowerProcedureProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

@CydaVioModElements.ModElement.Tag
public class FlowerMushItem extends CydaVioModElements.ModElement {
	@ObjectHolder("extra_colours:flower_mush")
	public static final Item block = null;

	public FlowerMushItem(CydaVioModElements instance) {
		// Sort id 579 places this element after any with a lower id.
		super(instance, 579);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78031_c));
			setRegistryName("flower_mush");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			ActionResultType retval = super.func_195939_a(context);
			BlockPos pos = context.func_195995_a();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure reads its inputs from this map by these keys; the coordinates go
				// in as separate ints.
				$_dependencies.put("entity", context.func_195999_j());
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", context.func_195991_k());
				FlowerProcedureProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
