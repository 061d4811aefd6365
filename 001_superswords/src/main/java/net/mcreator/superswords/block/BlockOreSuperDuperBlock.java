/*
 * Registers the super duper ore block as the element with sort id 4. It queues a block on
 * Material.field_151576_e with the values 3 and 3, plus its item in the mod's tab. Tests expect
 * the cocoa-style tree decorator to place this block.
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
public class BlockOreSuperDuperBlock extends SuperSwordsModElements.ModElement {
	/**
	 * Injected after the block registry event, so the biomes can read it when theirs fires.
	 */
	@ObjectHolder("super_swords:block_ore_super_duper")
	public static final Block block = null;

	public BlockOreSuperDuperBlock(SuperSwordsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f)).setRegistryName("block_ore_super_duper"));
		// The holder is read when the item supplier runs. That is after block registration, so the
		// block is no longer null, and its registry name names the item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SuperTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
