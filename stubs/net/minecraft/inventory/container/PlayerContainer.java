// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: a player's container, giving its crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer {
	private final CraftingInventory craftingGrid = new CraftingInventory();

	/**
	 * The game's grid is two by two; this one holds nothing.
	 */
	public CraftingInventory func_234641_j_() {
		return craftingGrid;
	}
}
