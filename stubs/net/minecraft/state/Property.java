// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: a block state property.
package net.minecraft.state;

public class Property<T> {
	private final String name;

	public Property(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
