// Stand-in for Forge's registries (Forge is served by no registry here): entries keyed by registry name, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry> {

	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	public void register(V value) { entries.put(value.getRegistryName(), value); }

	public V getValue(ResourceLocation name) { return entries.get(name); }

	public Collection<V> getValues() { return entries.values(); }
}
