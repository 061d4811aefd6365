// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: an item.
package net.minecraft.item;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
}
