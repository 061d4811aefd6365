// Stand-in for Minecraft 1.18.2 with Forge: a registry as a map by name; vanilla values may be made on first ask.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> type;
	private final Function<ResourceLocation, V> vanilla;

	ForgeRegistry(Class<V> type, Function<ResourceLocation, V> vanilla) {
		this.type = type;
		this.vanilla = vanilla;
	}

	public void register(ResourceLocation key, V value) {
		// A repeated key silently replaces the old value here; Forge's registry rejects a name
		// registered twice.
		entries.put(key, value);
	}

	public V getValue(ResourceLocation key) {
		return vanilla == null ? entries.get(key) : entries.computeIfAbsent(key, vanilla);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}
}
