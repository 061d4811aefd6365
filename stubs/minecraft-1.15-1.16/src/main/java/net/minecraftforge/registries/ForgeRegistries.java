// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: the game's registries, in the order the host posts their registry events.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	/**
	 * Apart from sound events made on demand and the vanilla biomes, these registries start
	 * without the vanilla entries that Forge fills in.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks", Block.class, null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items", Item.class, null);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entities", EntityType.class, null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_events", SoundEvent.class, SoundEvent::new);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("biomes", Biome.class, null);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>("tree_decorator_types", TreeDecoratorType.class, null);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>("mod_dimensions", ModDimension.class, null);

	static {
		net.minecraft.world.biome.Biomes.field_76772_c.getClass(); // the vanilla biomes join BIOMES
	}
}
