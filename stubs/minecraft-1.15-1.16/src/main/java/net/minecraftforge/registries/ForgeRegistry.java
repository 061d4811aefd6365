// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: a registry: a map by name. Every registry made joins ALL, in the order the host posts their events.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final String name;
	private final Class<V> type;
	private final Function<ResourceLocation, V> vanilla;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/** vanilla, when given, makes the missing minecraft: entry asked for. */
	@SuppressWarnings("unchecked")
	public ForgeRegistry(String name, Class<?> type, Function<ResourceLocation, V> vanilla) {
		this.name = name;
		this.type = (Class<V>) type;
		this.vanilla = vanilla;
		ALL.add(this);
	}

	public String getName() {
		return name;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("no registry name for " + value + " in " + name);
		// A second entry under one name silently replaces the first here, whereas Forge rejects
		// it.
		entries.put(key, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@SuppressWarnings("unchecked")
	@Override
	public V getValue(ResourceLocation key) {
		V value = entries.get(key);
		if (value == null && vanilla != null && "minecraft".equals(key.getNamespace())) {
			value = vanilla.apply(key);
			((ForgeRegistryEntry<V>) value).setRegistryName(key);
			entries.put(key, value);
		}
		return value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return value == null ? null : ((ForgeRegistryEntry<?>) value).getRegistryName();
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// Keys and values come back as live, changeable views of the map, whereas Forge wraps them
		// as unmodifiable.
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}
}
