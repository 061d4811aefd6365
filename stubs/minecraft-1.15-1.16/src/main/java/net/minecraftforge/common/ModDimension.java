// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: a mod's dimension.
package net.minecraftforge.common;

public abstract class ModDimension extends net.minecraftforge.registries.ForgeRegistryEntry<ModDimension> {
	public abstract java.util.function.BiFunction<net.minecraft.world.World, net.minecraft.world.dimension.DimensionType, ? extends net.minecraft.world.dimension.Dimension> getFactory();

	public static ModDimension withFactory(java.util.function.BiFunction<net.minecraft.world.World, net.minecraft.world.dimension.DimensionType, ? extends net.minecraft.world.dimension.Dimension> factory) {
		return new ModDimension() {
			@Override
			public java.util.function.BiFunction<net.minecraft.world.World, net.minecraft.world.dimension.DimensionType, ? extends net.minecraft.world.dimension.Dimension> getFactory() {
				return factory;
			}
		};
	}
}
