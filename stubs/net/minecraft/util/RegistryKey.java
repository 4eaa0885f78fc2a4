// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: the key of a registered thing, such as a dimension; keys are compared by identity.
package net.minecraft.util;

public class RegistryKey<T> {
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(ResourceLocation location) {
		return new RegistryKey<>(location);
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
