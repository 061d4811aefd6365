// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: an entity type.
package net.minecraft.entity;

public class EntityType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
}
