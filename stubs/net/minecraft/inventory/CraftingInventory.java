// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: a crafting grid; it holds nothing here.
package net.minecraft.inventory;

/**
 * Has no slots here; the game's grid holds a width-by-height list.
 */
public class CraftingInventory {
}
