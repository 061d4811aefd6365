// Stand-in for Minecraft 1.16.5 with Forge: a placement with its configuration.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	public ConfiguredPlacement(DC config) {
	}
}
