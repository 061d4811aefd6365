// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: a sound event.
package net.minecraft.util;

public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(net.minecraft.util.ResourceLocation name) {
		setRegistryName(name);
	}
}
