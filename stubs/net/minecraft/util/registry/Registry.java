// Stand-in of the host.
package net.minecraft.util.registry;

import com.google.common.collect.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Entries of one type by name: Forge's registries and the game's are this one class here. */
public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	public final ResourceLocation name;
	public final Class<?> type;
	public final BiMap<ResourceLocation, T> entries = HashBiMap.create();
	public Registry(String name, Class<?> type) { this.name = new ResourceLocation(name); this.type = type; }
	public void register(T value) { entries.put(((Entry<?>) value).getRegistryName(), value); }
	public T getValue(ResourceLocation name) { return entries.get(name); }
	public ResourceLocation func_177774_c(T value) { return entries.inverse().get(value); }
	/** What a registry holds; a name without a namespace is the active mod's. */
	public abstract static class Entry<V> {
		ResourceLocation registryName;
		@SuppressWarnings("unchecked")
		public V setRegistryName(String name) {
			registryName = new ResourceLocation(name.indexOf(':') < 0 ? FMLJavaModLoadingContext.get().modId + ":" + name : name);
			return (V) this;
		}
		public ResourceLocation getRegistryName() { return registryName; }
		public String toString() { return String.valueOf(registryName); }
	}
}
