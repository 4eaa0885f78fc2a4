// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: the half, or both, that a slab fills.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
