// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: an entity: world, dimension, position, motion, rotation, riders.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public DimensionType field_71093_bK;
	private double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public float field_70138_W = 0.6f;
	public boolean field_70122_E;
	private Vec3d motion = Vec3d.field_186680_a;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_71093_bK = world == null ? null : world.func_201675_m().func_186058_p();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return field_70165_t;
	}

	public double func_226278_cu_() {
		return field_70163_u;
	}

	public double func_226281_cx_() {
		return field_70161_v;
	}

	public double func_226283_e_(double heightScale) {
		return field_70163_u + type.func_220334_j() * heightScale;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public void func_213309_a(float speed, Vec3d input) {
		double len = input.func_189985_c();
		if (len < 1.0E-7)
			return;
		Vec3d v = (len > 1.0 ? input.func_72432_b() : input).func_186678_a(speed);
		float sin = (float) Math.sin(field_70177_z * Math.PI / 180), cos = (float) Math.cos(field_70177_z * Math.PI / 180);
		func_213317_d(motion.func_72441_c(v.field_72450_a * cos - v.field_72449_c * sin, v.field_72448_b, v.field_72449_c * cos + v.field_72450_a * sin));
	}

	public boolean func_184220_m(Entity vehicle) {
		if (vehicle == ridingEntity)
			return false;
		if (ridingEntity != null)
			func_184210_p();
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void func_184210_p() {
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		ridingEntity = null;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_184230_a(PlayerEntity player, Hand hand) {
		return false;
	}

	/**
	 * There is no client-side check and no pickup delay here, while Minecraft returns null on the
	 * client and sets the item's default pickup delay.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** Plays a sound at the entity: there is no sound here. */
	public void func_184185_a(net.minecraft.util.SoundEvent sound, float volume, float pitch) {
	}

	/**
	 * No step sound plays here, unlike Minecraft.
	 */
	protected void func_180429_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState block) {
	}

	/**
	 * This gives null here, while in Minecraft the method is abstract.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/**
	 * The same entity moves to the destination world here, while Minecraft copies it into a new
	 * entity there, removes the old one and returns the copy.
	 */
	public Entity func_212321_a(DimensionType destination) {
		World to = field_70170_p.func_73046_m().func_71218_a(destination);
		field_70170_p.entities.remove(this);
		field_70170_p = to;
		field_71093_bK = destination;
		to.func_217376_c(this);
		return this;
	}
}
