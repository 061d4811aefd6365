/*
 * Registers the super grass block as the element with sort id 5. It queues a block on
 * Material.field_151577_b with the values 0.6 and 0.6, and its item in the mod's tab. Tests expect
 * this block as the surface block of the biomesuper biome.
 */
package net.mcreator.superswords.block;

import net.mcreator.superswords.SuperSwordsModElements;
import net.mcreator.superswords.itemgroup.SuperTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperSwordsModElements.ModElement.Tag
public class BlockSuperGrassBlock extends SuperSwordsModElements.ModElement {
	/**
	 * Injected after the block registry event, so the biomes can read it when theirs fires.
	 */
	@ObjectHolder("super_swords:block_super_grass")
	public static final Block block = null;

	public BlockSuperGrassBlock(SuperSwordsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6f, 0.6f)).setRegistryName("block_super_grass"));
		// Depends on the holder being filled by the earlier block registry event. Run any sooner,
		// the block is null and getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SuperTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
