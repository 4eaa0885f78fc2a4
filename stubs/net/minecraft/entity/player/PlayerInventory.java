// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: a player's item stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	// Takes out up to count matching items and returns how many it took
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, CraftingInventory craftingInventory) {
		int taken = 0;
		for (ItemStack stack : field_70462_a) {
			if (predicate.test(stack)) {
				int n = Math.min(count - taken, stack.func_190916_E());
				stack.func_190918_g(n);
				taken += n;
			}
		}
		return taken;
	}
}
