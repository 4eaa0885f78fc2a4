// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: there are no loot tables, so a loot context carries nothing.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
