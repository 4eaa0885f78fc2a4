// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: the materials the mod names, and air.
package net.minecraft.block.material;

/**
 * Materials differ here only by identity; the game's carry flags such as solid, flammable and
 * replaceable.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151580_n = new Material();
}
