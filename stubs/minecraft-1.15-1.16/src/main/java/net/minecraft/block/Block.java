// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: a block.
package net.minecraft.block;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
}
