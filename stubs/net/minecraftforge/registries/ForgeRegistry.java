// Stand-in for the game (Minecraft 1.16.5 with Forge 36), written for Extra Colours: a registry by registry name; a name registered twice is an error.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null || entries.containsKey(name))
			throw new IllegalArgumentException("Can't register " + value + " under " + name);
		entries.put(name, value);
	}

	public V getValue(ResourceLocation name) {
		// An unknown name gives null here; the game returns the registry's default value.
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
