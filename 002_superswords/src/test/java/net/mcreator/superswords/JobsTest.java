/*
 * Checks the mod end to end after HostLoader loads it before each test. It covers registration and
 * holder fields, repair materials, armour and tool values, the crafting reward, portal lighting
 * and travel, and the two entities. Static helpers, also used by BranchesTest, build players
 * holding an item looked up by name, gold frames and igniter clicks, and count the portal blocks
 * that result.
 */
package net.mcreator.superswords;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.mcreator.superswords.entity.CadeiralegalEntity;
import net.mcreator.superswords.entity.CleusiEntity;
import net.mcreator.superswords.item.DIMENSAORICAItem;
import net.mcreator.superswords.item.EspadadesafiraItem;
import net.mcreator.superswords.itemgroup.SuperSeordsItemGroup;
import net.mcreator.superswords.world.dimension.DIMENSAORICADimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class JobsTest {
	@BeforeEach
	void load() {
		HostLoader.load("net.mcreator.superswords.SuperswordsMod");
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("superswords", name));
	}

	static PlayerEntity player(World world, Item held) {
		// The profile has no id, only the name tester. The stack goes into the main hand, where
		// ignite and the damage checks read it.
		PlayerEntity player = new PlayerEntity(world, new GameProfile(null, "tester"));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	/** A gold frame standing along x at z = 0 (inside x 1..width, y 1..3), or along z at x = 0; one gold block left out when gap. */
	static void frame(World world, boolean alongX, int width, boolean gap) {
		// Walks a (width + 2) by 5 rectangle and sets gold only on its border. For width 2 along
		// x, that covers x 0 to 3 and y 0 to 4 at z 0, leaving an empty 2 by 3 inside. The gap
		// cell is on the left side at height 2.
		for (int i = 0; i <= width + 1; i++)
			for (int j = 0; j <= 4; j++)
				if ((i == 0 || i == width + 1 || j == 0 || j == 4) && !(gap && i == 0 && j == 2))
					world.func_175656_a(alongX ? new BlockPos(i, j, 0) : new BlockPos(0, j, i), Blocks.field_150340_R.func_176223_P());
	}

	static ActionResultType ignite(PlayerEntity player, BlockPos bottomGold) {
		// Clicks the top face of bottomGold with the held stack, with the hit vector at the
		// origin, and returns the item's result.
		return player.func_184586_b(Hand.MAIN_HAND).func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vec3d.field_186680_a, Direction.UP, bottomGold, false)));
	}

	static int portals(World world) {
		int n = 0;
		// Scans x from -1 to 5 at z 0 and z from -1 to 5 at x 0, for y 0 to 5, which covers every
		// frame these tests build. (0, y, 0) lies in both planes, but no test frame puts a portal
		// there.
		for (int a = -1; a <= 5; a++)
			for (int y = 0; y <= 5; y++)
				for (BlockPos p : new BlockPos[]{new BlockPos(a, y, 0), new BlockPos(0, y, a)})
					n += world.func_180495_p(p).func_177230_c() == DIMENSAORICADimension.portal ? 1 : 0;
		return n;
	}

	/**
	 * Loading must create the tab with its label and sapphire-sword icon and fill each holder with
	 * its registered object. It must register 87 items under superswords, the two entities, the
	 * portal block and the dimension. The dimension type found by name must be the stored type and
	 * must point back to the registered ModDimension.
	 */
	@Test
	void b1LoadRegistersEverythingAndFillsHolders() {
		ItemGroup tab = SuperSeordsItemGroup.tab;
		assertEquals("tabsuper_seords", tab.func_78013_b());
		assertSame(item("espadadesafira"), tab.func_151244_d().func_77973_b());
		assertSame(EspadadesafiraItem.block, item("espadadesafira"));
		assertSame(DIMENSAORICAItem.block, item("dimensaorica"));
		assertSame(tab, item("safira").func_77640_w());
		for (String name : new String[]{"ametista", "blackrite_ingot", "lavarite_ingot", "manonrite_ingot", "rubi", "safira", "talerite_ingot", "topaz",
				"dimensaorica", "cadeiralegal_spawn_egg", "cleusi_spawn_egg"})
			assertNotNull(item(name), name);
		assertEquals(87, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.getNamespace().equals("superswords")).count());
		assertSame(CadeiralegalEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("superswords:cadeiralegal")));
		assertSame(CleusiEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("superswords:cleusi")));
		assertSame(DIMENSAORICADimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("superswords:dimensaorica_portal")));
		assertSame(DIMENSAORICADimension.dimension, ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation("superswords:dimensaorica")));
		assertSame(DIMENSAORICADimension.type, DimensionType.func_193417_a(new ResourceLocation("superswords:dimensaorica")));
		assertSame(DIMENSAORICADimension.dimension, DIMENSAORICADimension.type.getModType());
	}

	@Test
	void b2GemsRepairTheirToolsAndArmour() {
		String[][] uses = {{"safira", "espadadesafira", "armaduradesafira_helmet"}, {"rubi", "machadoderubi", "armadurederubi_helmet"},
				{"ametista", "espadadeametista", "ametista_1_armor_helmet", "armaduradeametista_helmet"}, {"topaz", "topaz_sword", "topaz_armor_helmet"},
				{"manonrite_ingot", "manonrite_axe", "manonrite_armor_helmet"}, {"talerite_ingot", "talerite_hoe", "talerite_armor_boots"},
				{"lavarite_ingot", "lavarite_pickaxe", "lavarite_armor_chestplate"}, {"blackrite_ingot", "blackrite_shovel", "blackrite_armor_leggings"}};
		for (int g = 0; g < uses.length; g++) {
			// The second stack is the next gem in the list, wrapping from last to first, so each
			// item is also checked to refuse the wrong gem. For example, blackrite tools get
			// safira.
			ItemStack gem = new ItemStack(item(uses[g][0])), other = new ItemStack(item(uses[(g + 1) % uses.length][0]));
			for (int i = 1; i < uses[g].length; i++) {
				Item target = item(uses[g][i]);
				assertTrue(target.func_82789_a(new ItemStack(target), gem), uses[g][i]);
				assertFalse(target.func_82789_a(new ItemStack(target), other), uses[g][i]);
			}
		}
	}

	@Test
	void b3ArmourValuesPerSlotAndTextures() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Indexed like pieces, boots first. The loop also expects each slot's index to equal i,
		// from boots at 0 to helmet at 3.
		int[] durability = {299, 345, 368, 253}, defence = {11, 13, 14, 11};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item("blackrite_armor_" + pieces[i]);
			assertEquals(i, piece.func_185083_B_().func_188454_b());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defence[i], piece.func_200881_e());
			assertEquals(14, piece.func_77619_b());
			// Every blackrite piece shares enchantability 14, toughness 9 and the totem-use sound
			// as its equip sound.
			assertEquals(9f, piece.func_200880_d().func_200901_e());
			assertEquals(new ResourceLocation("item.totem.use"), piece.func_200880_d().func_200899_b().getRegistryName());
		}
		List<Item> armour = new ArrayList<>();
		ForgeRegistries.ITEMS.getValues().stream().filter(it -> it instanceof ArmorItem).forEach(armour::add);
		// Expects 36 armour items across the whole item registry. Each must use layer 2 for
		// leggings and layer 1 otherwise. Its texture, with the superswords: prefix cut off, must
		// exist under /assets/superswords.
		assertEquals(36, armour.size());
		for (Item it : armour) {
			EquipmentSlotType slot = ((ArmorItem) it).func_185083_B_();
			String texture = it.getArmorTexture(new ItemStack(it), null, slot, null);
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			assertNotNull(getClass().getResource("/assets/superswords/" + texture.substring("superswords:".length())), texture);
		}
	}

	@Test
	void b4ToolTiersModifiersAndTooltip() {
		String[] tools = {"blackrite_sword", "blackrite_pickaxe", "blackrite_axe", "blackrite_shovel", "blackrite_hoe"};
		// Each row holds the attack damage, then the attack speed modifier, in the order of tools.
		// Values are compared within 1e-5, so doubles such as 13.1 need not match exactly.
		double[][] modifiers = {{13.1, -2.3}, {9, -3}, {15, -3}, {6, -2.9}, {0, -2}};
		for (int i = 0; i < tools.length; i++) {
			Item tool = item(tools[i]);
			assertEquals(5000, tool.func_77612_l());
			assertEquals(21, tool.func_77619_b());
			assertEquals(modifiers[i][0], tool.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d(), 1e-5);
			assertEquals(modifiers[i][1], tool.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d(), 1e-5);
			// Modifiers apply only in the main hand.
			assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
		// Expects 40 tiered items in the registry. The talerite hoe sits in a vanilla group, not
		// the mod tab, and the line machadoderubi adds must be the last tooltip line.
		assertEquals(40, ForgeRegistries.ITEMS.getValues().stream().filter(it -> it instanceof TieredItem).count());
		assertSame(ItemGroup.field_78040_i, item("talerite_hoe").func_77640_w());
		List<ITextComponent> tooltip = new ArrayList<>();
		item("machadoderubi").func_77624_a(new ItemStack(item("machadoderubi")), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals("\u00c9 muito bom para batalhas", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void b5CraftingTheSapphireSwordRewardsThePlayer() {
		World world = new World();
		// The player holds nothing. The crafting hook on a sapphire sword stack must give 10
		// experience points, which takes a player from zero to level 1.
		PlayerEntity player = player(world, Items.field_190931_a);
		new ItemStack(EspadadesafiraItem.block).func_77980_a(world, player, 1);
		assertEquals(10, player.field_71067_cb);
		assertEquals(1, player.field_71068_ca);
	}

	@Test
	void b6IgniterLightsPortalThatMovesEntitiesToTheDimensionAndBack() {
		World world = new World();
		frame(world, true, 2, false);
		PlayerEntity player = player(world, item("dimensaorica"));
		// Using the igniter on the bottom gold of a 2-wide frame fills its 2 by 3 interior with 6
		// portals and adds one point of damage to the igniter.
		assertEquals(ActionResultType.SUCCESS, ignite(player, new BlockPos(1, 0, 0)));
		assertEquals(6, portals(world));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		Entity cleusi = (Entity) CleusiEntity.entity.func_200721_a(world);
		// (2, 3, 0) is the top right interior cell. Touching it sends cleusi into the server world
		// for the dimension type and lists it there.
		BlockPos portal = new BlockPos(2, 3, 0);
		world.func_180495_p(portal).func_196950_a(world, portal, cleusi);
		assertSame(DIMENSAORICADimension.type, cleusi.field_71093_bK);
		World dimension = cleusi.field_70170_p;
		assertSame(world.func_73046_m().func_71218_a(DIMENSAORICADimension.type), dimension);
		assertTrue(dimension.entities.contains(cleusi));
		// A portal is placed by hand at the same position in the dimension world. Touching it
		// returns cleusi to the overworld and to the original world object.
		dimension.func_175656_a(portal, DIMENSAORICADimension.portal.func_176223_P());
		dimension.func_180495_p(portal).func_196950_a(dimension, portal, cleusi);
		assertSame(DimensionType.field_223227_a_, cleusi.field_71093_bK);
		assertSame(world, cleusi.field_70170_p);
	}

	@Test
	void b7ChairSeatsThePlayerWhoUsesIt() {
		World world = new World();
		LivingEntity chair = (LivingEntity) CadeiralegalEntity.entity.func_200721_a(world);
		// The chair has 10 health and movement speed 0. Interacting seats the player as its only
		// passenger, and it renders with texcad.png.
		assertEquals(10f, chair.func_110143_aJ());
		assertEquals(0, chair.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		PlayerEntity player = player(world, Items.field_190931_a);
		assertTrue(chair.func_184230_a(player, Hand.MAIN_HAND));
		assertSame(chair, player.func_184187_bx());
		assertEquals(List.of(player), chair.func_184188_bt());
		assertTexture(chair, "superswords:textures/texcad.png");
	}

	static void assertTexture(Entity entity, String texture) {
		// A fresh manager loaded with every registered renderer resolves the entity's renderer.
		// That renderer's texture must equal the given one and exist as a resource.
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		assertEquals(new ResourceLocation(texture), manager.func_78713_a(entity).func_110775_a(entity));
		assertNotNull(JobsTest.class.getResource("/assets/superswords/" + texture.substring("superswords:".length())));
	}

	@Test
	void b8RiddenCleusiMovesByItsRidersInput() {
		World world = new World();
		LivingEntity cleusi = (LivingEntity) CleusiEntity.entity.func_200721_a(world);
		assertEquals(30f, cleusi.func_110143_aJ());
		assertEquals(3, cleusi.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		PlayerEntity rider = player(world, Items.field_190931_a);
		// The rider sets yaw 90 and forward input 1 with cleusi on the ground. One travel call
		// turns cleusi to yaw 90 and moves it 0.3 along negative x, with no change in z.
		cleusi.func_184230_a(rider, Hand.MAIN_HAND);
		rider.field_70177_z = 90;
		rider.field_191988_bg = 1;
		cleusi.field_70122_E = true;
		cleusi.func_213352_e(Vec3d.field_186680_a);
		assertEquals(90f, cleusi.field_70177_z);
		assertEquals(-0.3, cleusi.func_226277_ct_(), 1e-5);
		assertEquals(0, cleusi.func_226281_cx_(), 1e-5);
		// Every registered biome must list cleusi as a creature spawn with weight 20 and groups of
		// exactly 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_76747_a(EntityClassification.CREATURE).stream()
					.anyMatch(e -> e.field_200702_b == CleusiEntity.entity && e.field_76292_a == 20 && e.field_76301_c == 4 && e.field_76299_d == 4));
		assertTexture(cleusi, "superswords:textures/texturacelusi.png");
	}
}
