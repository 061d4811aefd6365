// Stand-in for Minecraft 1.18.2 with Forge: a mob effect type.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect() {
	}
}
