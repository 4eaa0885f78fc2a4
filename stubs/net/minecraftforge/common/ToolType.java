// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: the harvest tools the mod names.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
}
