// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: nothing renders; the cutout layer is only a name.
package net.minecraft.client.renderer;

/**
 * Holds only a name; the game's render type also holds a vertex format and draw setup.
 */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
