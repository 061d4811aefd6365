/*
 * Loads the mod once for the class, then checks what ends up in Forge's registries: order, the
 * tab, both swords' tiers, the blocks and their items, the two biomes and their tree decorators.
 * The decorator tests run each decorator on a fresh region with a five-log trunk. They compare the
 * positions it reports as changed with the blocks left in the region.
 */
package net.mcreator.superswords;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.superswords.block.BlockOreSuperBlock;
import net.mcreator.superswords.block.BlockOreSuperDuperBlock;
import net.mcreator.superswords.block.BlockSuperGrassBlock;
import net.mcreator.superswords.block.BlocksuperdupergrassBlock;
import net.mcreator.superswords.item.IngotSuperItem;
import net.mcreator.superswords.item.ItemSwordSuperDuperItem;
import net.mcreator.superswords.item.ItemSwordSuperItem;
import net.mcreator.superswords.itemgroup.SuperTabItemGroup;
import net.mcreator.superswords.world.biome.BiomeSuperDuperBiome;
import net.mcreator.superswords.world.biome.BiomesuperBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SuperSwordsModTest {
	@BeforeAll
	static void load() {
		HostLoader.load("net.mcreator.superswords.SuperSwordsMod");
	}

	static ResourceLocation rl(String path) {
		return new ResourceLocation("super_swords", path);
	}

	@Test
	void a1LoadRegistersEveryElementInSortOrderAndFillsHolders() {
		List<String> items = new ArrayList<>();
		// Collects the paths in the registry's iteration order, which the next assertion treats as
		// registration order.
		ForgeRegistries.ITEMS.getKeys().forEach(key -> items.add(key.getPath()));
		// Items are registered in the elements' sort order: ingot 1, sword 2, blocks 3-7, eggs 13 and 14, super duper sword 17.
		assertEquals(List.of("ingot_super", "item_sword_super", "block_ore_super", "block_ore_super_duper", "block_super_grass", "blocksuperdupergrass",
				"entitysuperskele_spawn_egg", "entityvillager_spawn_egg", "item_sword_super_duper"), items);
		// Only the four block elements' blocks are expected here; entity and item elements queue
		// none.
		assertEquals(4, ForgeRegistries.BLOCKS.getKeys().size());
		for (String name : new String[]{"entityvillager", "entitysuperskele", "entitysuperskele_arrow"})
			assertTrue(ForgeRegistries.ENTITIES.containsKey(rl(name)), name);
		assertTrue(ForgeRegistries.BIOMES.containsKey(rl("biomesuper")) && ForgeRegistries.BIOMES.containsKey(rl("biome_super_duper")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(rl("notarickroll")));
		// assertSame proves that the holders hold the very objects registered, not just
		// equal-named ones.
		assertSame(ForgeRegistries.ITEMS.getValue(rl("ingot_super")), IngotSuperItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(rl("item_sword_super_duper")), ItemSwordSuperDuperItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(rl("blocksuperdupergrass")), BlocksuperdupergrassBlock.block);
	}

	@Test
	void a2TabShowsTheSuperDuperSwordWithSearchBar() {
		// The label, icon item, search bar and background are all read from the tab. The icon must
		// be the super duper sword item itself.
		assertEquals("tabsuper_tab", SuperTabItemGroup.tab.func_78013_b());
		assertSame(ItemSwordSuperDuperItem.block, SuperTabItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(SuperTabItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", SuperTabItemGroup.tab.func_78015_f());
	}

	static double speed(Item sword) {
		// Reads the main-hand modifiers filed under that attribute's name and returns the first
		// one's amount. If there is none, next() throws NoSuchElementException.
		return sword.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d();
	}

	@Test
	void a3SuperSwordTierAndRepair() {
		SwordItem sword = (SwordItem) ItemSwordSuperItem.block;
		IItemTier tier = sword.func_200891_d();
		assertEquals(10000, tier.func_200926_a());
		assertEquals(0.5f, tier.func_200928_b());
		assertEquals(25, tier.func_200927_e());
		assertEquals(3 + 98f, sword.func_200894_d());
		assertEquals(6, speed(sword), 1e-6);
		assertTrue(sword.func_234687_u_() && sword.func_77636_d(new ItemStack(sword)));
		assertSame(SuperTabItemGroup.tab, sword.func_77640_w());
		// Accepting the ingot and refusing the other sword shows that the tier's repair check
		// tells these two items apart.
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(IngotSuperItem.block)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(ItemSwordSuperDuperItem.block)));
	}

	@Test
	void a4SuperDuperSwordTierWithoutRepairItem() {
		SwordItem sword = (SwordItem) ItemSwordSuperDuperItem.block;
		IItemTier tier = sword.func_200891_d();
		assertEquals(20000, tier.func_200926_a());
		assertEquals(1f, tier.func_200928_b());
		assertEquals(34, tier.func_200927_e());
		// Same checks as the super sword with its own numbers. This tier has no repair item, so
		// even the ingot is refused.
		assertEquals(3 + 163f, sword.func_200894_d());
		// The tolerance is looser than above because 13.8 has no exact float form.
		assertEquals(13.8, speed(sword), 1e-5);
		assertTrue(sword.func_234687_u_() && sword.func_77636_d(new ItemStack(sword)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(IngotSuperItem.block)));
	}

	@Test
	void a5IngotAndBlocksWithTheirItemsInTheTab() {
		assertSame(SuperTabItemGroup.tab, IngotSuperItem.block.func_77640_w());
		for (Block block : new Block[]{BlockOreSuperBlock.block, BlockOreSuperDuperBlock.block, BlockSuperGrassBlock.block, BlocksuperdupergrassBlock.block}) {
			// Looks the item up by the block's registry name, which works because each item
			// supplier reuses that name.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// Checked both ways: the item points to the block, and the block points back to this
			// item.
			assertSame(block, item.func_179223_d());
			assertSame(item, block.func_199767_j());
			assertSame(SuperTabItemGroup.tab, item.func_77640_w());
		}
	}

	/**
	 * Compares one biome with the values passed and with a shared set: twelve vegetal features; a
	 * first creature spawner of EntityType.field_200725_aD with the numbers 20, 4 and 4; a
	 * BiomeManager entry of the given type and weight; and three tree decorator types named after
	 * the biome plus a suffix.
	 */
	static void assertBiome(Biome biome, String name, Biome.Category category, Biome.RainType rain, float temperature, float downfall, int fog,
			Block surface, BiomeManager.BiomeType type, int weight) {
		assertSame(ForgeRegistries.BIOMES.getValue(rl(name)), biome);
		assertEquals(category, biome.func_201856_r());
		assertEquals(rain, biome.func_201851_b());
		assertEquals(temperature, biome.func_242445_k());
		assertEquals(downfall, biome.func_76727_i());
		assertEquals(fog, biome.func_235089_q_().func_235213_a_());
		// Compares against the block's default state, so a biome using any other state of that
		// block fails.
		assertSame(surface.func_176223_P(), biome.func_242440_e().func_242502_e().func_204108_a());
		assertEquals(12, biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).size());
		MobSpawnInfo.Spawners zombies = biome.func_242433_b().func_242559_a(EntityClassification.CREATURE).get(0);
		assertSame(EntityType.field_200725_aD, zombies.field_242588_c);
		assertEquals(List.of(20, 4, 4), List.of(zombies.field_76292_a, zombies.field_242589_d, zombies.field_242590_e));
		// Key and weight must match in the same entry, so the right biome under the wrong weight
		// still fails.
		assertTrue(BiomeManager.getBiomes(type).stream().anyMatch(entry -> entry.getKey().func_240901_a_().equals(rl(name)) && entry.field_76292_a == weight));
		for (String decorator : new String[]{"_lvtd", "_tvtd", "_ctd"})
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(rl(name + decorator)), decorator);
	}

	@Test
	void a8BiomesuperValuesSoundsAndWarmEntry() {
		// Passes the super grass block as surface and WARM with weight 16. It then checks that the
		// sound from SuperSwordsModElements' static map is the biome's ambient sound.
		assertBiome(BiomesuperBiome.biome, "biomesuper", Biome.Category.PLAINS, Biome.RainType.RAIN, 1.3f, 0.16f, -6697729, BlockSuperGrassBlock.block,
				BiomeManager.BiomeType.WARM, 16);
		assertEquals(1.3f, BiomesuperBiome.biome.func_185355_j());
		assertEquals(-12117108, (int) BiomesuperBiome.biome.func_235089_q_().func_242528_e().get());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(rl("notarickroll")), BiomesuperBiome.biome.func_235089_q_().func_235222_e_().get());
	}

	@Test
	void a9BiomeSuperDuperValuesAndIcyEntry() {
		assertBiome(BiomeSuperDuperBiome.biome, "biome_super_duper", Biome.Category.ICY, Biome.RainType.NONE, 1.5f, 0f, -16737895,
				BlocksuperdupergrassBlock.block, BiomeManager.BiomeType.ICY, 5);
		assertEquals(-6710785, (int) BiomeSuperDuperBiome.biome.func_235089_q_().func_242528_e().get());
		// Makes sure the icy biome is not also listed among the warm ones.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().noneMatch(entry -> entry.getKey().func_240901_a_().equals(rl("biome_super_duper"))));
	}

	/** The three decorators of the biome's tree, in the order the biome lists them: leaf vines, trunk vines, cocoa-style. */
	static List<TreeDecorator> decorators(Biome biome) {
		// Treats the first vegetal feature as the tree and casts its config. If that feature's
		// config is not a tree config, this throws ClassCastException.
		return ((BaseTreeFeatureConfig) biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get().field_222738_b).field_227370_o_;
	}

	/** A five-log trunk at x 0, z 0 from y 64 up, decorated with the given seed; answers what changed. */
	static Set<BlockPos> decorate(WorldGenRegion world, TreeDecorator decorator, long seed, List<BlockPos> leaves) {
		List<BlockPos> trunk = new ArrayList<>();
		for (int y = 64; y < 69; y++) {
			trunk.add(new BlockPos(0, y, 0));
			// Logs are placed before the decorator runs, so it sees the trunk; the list holds them
			// bottom to top, y 64 to 68.
			world.func_180501_a(trunk.get(trunk.size() - 1), Blocks.field_196617_K.func_176223_P(), 3);
		}
		Set<BlockPos> changed = new HashSet<>();
		// The decorator fills the changed set; the new bounding box is not read afterwards.
		decorator.func_225576_a_(world, new Random(seed), trunk, leaves, changed, new MutableBoundingBox());
		return changed;
	}

	@Test
	void a10CocoaStyleDecoratorPlacesOreBesideLowLogsWhereThereIsAir() {
		WorldGenRegion world = new WorldGenRegion();
		BlockPos blocked = new BlockPos(1, 65, 0);
		// Stone beside the second log, at x 1, y 65, tests that an occupied side is skipped.
		world.func_180501_a(blocked, Blocks.field_150348_b.func_176223_P(), 3);
		// Seed 10967 rolls 0.14 (< 0.2) and then, on the three lowest logs, the six sides below; the one at x 1, y 65 holds stone.
		Set<BlockPos> changed = decorate(world, decorators(BiomeSuperDuperBiome.biome).get(2), 10967, List.of());
		// All five are at y 64 to 66, beside the three lowest logs only, and x 1, y 65 is missing
		// because of the stone.
		assertEquals(Set.of(new BlockPos(0, 66, -1), new BlockPos(-1, 65, 0), new BlockPos(0, 65, -1), new BlockPos(0, 64, -1), new BlockPos(0, 66, 1)), changed);
		for (BlockPos pos : changed)
			assertSame(BlockOreSuperDuperBlock.block.func_176223_P(), world.func_180495_p(pos));
		// The stone is still there, so the decorator did not overwrite it.
		assertSame(Blocks.field_150348_b.func_176223_P(), world.func_180495_p(blocked));
	}

	@Test
	void a10CocoaStyleDecoratorDoesNothingOnARollOfPointTwoOrMore() {
		WorldGenRegion world = new WorldGenRegion();
		// Checks the premise first: seed 0's first float is at least 0.2, so both biomes'
		// decorators must place nothing.
		assertTrue(new Random(0).nextFloat() >= 0.2f);
		for (Biome biome : new Biome[]{BiomesuperBiome.biome, BiomeSuperDuperBiome.biome})
			assertEquals(Set.of(), decorate(world, decorators(biome).get(2), 0, List.of()));
	}

	@Test
	void a10VineDecoratorsPlaceVinesOnFreeSides() {
		WorldGenRegion world = new WorldGenRegion();
		// Two leaves one block either side of x 0 at y 69, just above the trunk's top log at y 68.
		List<BlockPos> leaves = List.of(new BlockPos(1, 69, 0), new BlockPos(-1, 69, 0));
		for (BlockPos leaf : leaves)
			world.func_180501_a(leaf, Blocks.field_196642_W.func_176223_P(), 3);
		// Trunk vines run before leaf vines on the same region, so the second sees what the first
		// placed; both use seed 1.
		Set<BlockPos> changed = decorate(world, decorators(BiomesuperBiome.biome).get(1), 1, leaves);
		changed.addAll(decorate(world, decorators(BiomesuperBiome.biome).get(0), 1, leaves));
		// A non-empty set shows seed 1 places at least one vine. Every changed position must hold
		// the vine state, and neither leaf may be replaced.
		assertFalse(changed.isEmpty());
		for (BlockPos pos : changed)
			assertSame(Blocks.field_150395_bd.func_176223_P(), world.func_180495_p(pos));
		for (BlockPos leaf : leaves)
			assertSame(Blocks.field_196642_W.func_176223_P(), world.func_180495_p(leaf));
	}
}
