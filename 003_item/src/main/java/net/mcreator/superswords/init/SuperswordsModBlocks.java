/*
 * Holds the mod's block register and its one block, which is built from its supplier when Forge
 * fires the block registry event; that event comes before the item event, where
 * SuperswordsModItems wraps this block in a BlockItem.
 */
package net.mcreator.superswords.init;

import net.mcreator.superswords.SuperswordsMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperswordsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SuperswordsMod.MODID);
	// A plain dirt-like block: dirt's material and strength.
	public static final RegistryObject<Block> COMPACTDIRTBLOCK = REGISTRY.register("compactdirtblock",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f)));
}
