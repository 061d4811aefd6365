// Stand-in for Minecraft 1.18.2 with Forge: the vanilla mob effects that the code names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19607_ = new MobEffect(); // fire resistance
	public static final MobEffect f_19610_ = new MobEffect(); // blindness
	public static final MobEffect f_19614_ = new MobEffect(); // poison
	public static final MobEffect f_19595_ = new MobEffect(); // hero of the village
}
