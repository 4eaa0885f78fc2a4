// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: the two sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
