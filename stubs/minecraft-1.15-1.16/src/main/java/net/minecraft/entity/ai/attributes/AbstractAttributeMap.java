// Stand-in for Minecraft 1.15.2 with Forge: an entity's attributes.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new LinkedHashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (instances.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		// Vanilla's class is abstract: subclasses create the instance, and it is also indexed by
		// name.
		IAttributeInstance instance = new ModifiableAttributeInstance(this, attribute);
		instances.put(attribute, instance);
		return instance;
	}
}
