// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: the plant type the mod's flowers name.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
