// Stand-in of the host.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	public final ResourceLocation registry, location;
	public RegistryKey(ResourceLocation registry, ResourceLocation location) { this.registry = registry; this.location = location; }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new RegistryKey<>(registryKey.location, location);
	}
	/**
	 * Minecraft's toString also wraps this in ResourceKey brackets.
	 */
	public String toString() { return registry + " / " + location; }
}
