// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: a dimension type, kept by name.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

/**
 * Each constructed type registers itself by name, and a later type with the same name replaces the
 * earlier one; Minecraft instead registers types through its dimension registry.
 */
public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), OverworldDimension::new, true, null);
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final boolean hasSkyLight;
	private final ModDimension modType;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight, ModDimension modType) {
		this.name = name;
		this.factory = factory;
		this.hasSkyLight = hasSkyLight;
		this.modType = modType;
		REGISTRY.put(name, this);
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	public static ResourceLocation func_212678_a(DimensionType type) {
		return type.name;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	public boolean func_218272_d() {
		return hasSkyLight;
	}

	public ModDimension getModType() {
		return modType;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
