// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: a player with an inventory and a crafting grid.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.container.PlayerContainer;

/**
 * Concrete and argument-free here; the game's player is abstract and needs a world.
 */
public class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
}
