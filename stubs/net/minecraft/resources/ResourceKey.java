// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	// Interned, so keys compare by identity as in the game.
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) { this.location = location; }

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return create(registry.location + "/", location); }

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return create("", location); }

	/**
	 * A plain HashMap, so unsynchronized; Minecraft's intern map is concurrent.
	 */
	private static <T> ResourceKey<T> create(String registry, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(registry + location, k -> new ResourceKey<>(location)); }

	public ResourceLocation location() { return location; }
}
