// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

// Stand-in: a class here, holding the registry's entries in order.
public class IForgeRegistry<V> {
	final ResourceKey<Registry<V>> key;
	public final String label;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	IForgeRegistry(String name, String label) {
		key = ResourceKey.createRegistryKey(new ResourceLocation(name));
		this.label = label;
	}

	public <T extends V> T register(ResourceLocation key, T value) {
		entries.put(key, value);
		keys.put(value, key);
		return value;
	}

	/**
	 * An unknown key gives null here, while Forge gives the registry's default value, air for
	 * items.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }

	public ResourceLocation getKey(V value) { return keys.get(value); }
}
