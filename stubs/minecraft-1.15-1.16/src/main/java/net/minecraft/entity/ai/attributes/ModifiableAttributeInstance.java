// Stand-in for Minecraft 1.15.2 with Forge: an entity's value of an attribute: its base value, clamped.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double base;

	public ModifiableAttributeInstance(AbstractAttributeMap map, IAttribute attribute) {
		this.attribute = attribute;
		this.base = attribute.func_111110_b();
	}

	@Override
	public IAttribute func_111123_a() {
		return attribute;
	}

	@Override
	public double func_111125_b() {
		return base;
	}

	@Override
	public void func_111128_a(double value) {
		base = value;
	}

	@Override
	public double func_111126_e() {
		return attribute.func_111109_a(base);
	}
}
