// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: a mod's dimension.
package net.minecraftforge.common;

public abstract class ModDimension extends net.minecraftforge.registries.ForgeRegistryEntry<ModDimension> {
}
