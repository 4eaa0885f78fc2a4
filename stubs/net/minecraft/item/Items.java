// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: the book, which bookshelves drop.
package net.minecraft.item;

public class Items {
	public static final Item field_151122_aG = new Item(new Item.Properties()).setRegistryName("minecraft:book");
}
