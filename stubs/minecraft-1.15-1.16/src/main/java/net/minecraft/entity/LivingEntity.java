// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: a living entity: attributes, health, held items, movement input, travel.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private float health, aiMoveSpeed;
	public float field_70702_br, field_70701_bs, field_191988_bg;
	public float field_70761_aq, field_70759_as, field_70747_aH = 0.02F;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/**
	 * Only three attributes are registered here, while Minecraft also registers knockback
	 * resistance and armour toughness, and Forge adds more.
	 */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	/** 1.16: the value of an attribute of this entity's type, as put by EntityAttributeCreationEvent. */
	@SuppressWarnings("unchecked")
	public double func_233637_b_(net.minecraft.entity.ai.attributes.Attribute attribute) {
		// This reads the type's base value, not this entity's modified one, so a type that was
		// never put throws a NullPointerException.
		return net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes.func_233835_a_((EntityType<? extends LivingEntity>) func_200600_R()).func_233804_a_(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * The amount comes straight off health here, while Minecraft also applies armour, a hurt
	 * cooldown and death handling.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		func_70606_j(health - amount);
		return true;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public ItemStack func_184586_b(Hand hand) {
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	public void func_213334_d(Hand hand) {
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public void func_213352_e(Vec3d input) {
		func_213309_a(field_70122_E ? func_70689_ay() : field_70747_aH, input);
		Vec3d m = func_213322_ci();
		func_70107_b(func_226277_ct_() + m.field_72450_a, func_226278_cu_() + m.field_72448_b, func_226281_cx_() + m.field_72449_c);
		func_213317_d(m.func_186678_a(0.91));
	}
}
