// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: a tree decorator type.
package net.minecraft.world.gen.treedecorator;

public class TreeDecoratorType<P> extends net.minecraftforge.registries.ForgeRegistryEntry<TreeDecoratorType<?>> {
	public TreeDecoratorType(com.mojang.serialization.Codec<P> codec) {
	}
}
