/*
 * Tests the mod end to end: item lookups load the mod through item(), take items from the Forge
 * registry and drive them through their own methods, then the tests read back tabs, food values,
 * repair rules, tooltip lines, effects with their tick durations, fire, velocity, lightning bolts
 * and armour textures. The mod loads once per JVM, so all tests share one registry and none
 * depends on running first. Each test that needs a level makes a new one and builds its entities
 * in it directly.
 */
package net.mcreator.superswords;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.superswords.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SuperswordsModTest {
	/**
	 * All twenty registry names, in the order SuperswordsModItems declares them; c1 checks that
	 * each resolves, so a new item belongs here too.
	 */
	static final String[] ITEMS = {"cooked_beef", "cooked_ground_beef_true", "dirtsword", "emerald_armor_helmet", "emerald_armor_chestplate",
			"emerald_armor_leggings", "emerald_armor_boots", "fire_sword", "fireproofstick", "gound_beef", "ground_beef_true", "handle",
			"lightning_hammer", "poison_sword", "raw_super", "raw_wind", "super_fireingot", "superingot", "poison_ingot", "compactdirtblock"};

	/** Starts the mod through the host's part (once per JVM) and takes an item from the registry. */
	static Item item(String name) {
		// Calling this on every lookup lets any test run first without separate setup.
		HostLoader.load("net.mcreator.superswords.SuperswordsMod");
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("superswords", name));
	}

	/**
	 * Has the item write its tooltip lines into the list, passing null for the other two
	 * arguments, and returns the last line, which is the one the item adds itself. An item that
	 * adds no line makes list.get(-1) throw IndexOutOfBoundsException.
	 */
	static String lastTooltip(Item item) {
		List<Component> list = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, list, null);
		return list.get(list.size() - 1).getString();
	}

	static Zombie zombie(Level level) {
		return EntityType.f_20501_.m_20615_(level);
	}

	/**
	 * Asks the tool whether the repair item can mend it, using a fresh one-item stack of each.
	 */
	static boolean repairs(String tool, String repair) {
		return item(tool).m_6832_(new ItemStack(item(tool)), new ItemStack(item(repair)));
	}

	@Test
	void c1LoadRegistersTabsItemsAndBlock() {
		for (String name : ITEMS)
			assertNotNull(item(name), name);
		List<String> labels = new ArrayList<>();
		// Collects the labels of every tab known to CreativeModeTab, vanilla tabs included, so
		// containsAll only checks that the mod's three are among them.
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			labels.add(tab.m_40783_());
		assertTrue(labels.containsAll(List.of("tabsuper_ultra_meat", "tabsuper_ultra_swords", "tabsuper_ultra_armor")));
		// The tabs existed when the items were built: every item sits in one.
		for (String name : ITEMS)
			assertNotNull(item(name).m_41471_(), name);
		// Ingots come from ingot(), which files them under the swords tab.
		assertEquals("tabsuper_ultra_swords", item("superingot").m_41471_().m_40783_());
		// The swords tab's icon must hold the very fire_sword instance from the registry, which
		// only works because the icon is looked up after item registration.
		assertSame(item("fire_sword"), item("fire_sword").m_41471_().m_40787_().m_41720_());
		// Checks the link both ways: the block item wraps the registered block, and that block
		// resolves back to the same item.
		var block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("superswords:compactdirtblock"));
		assertSame(block, ((BlockItem) item("compactdirtblock")).m_40614_());
		assertSame(item("compactdirtblock"), block.m_5456_());
	}

	@Test
	void c2MeatFoods() {
		// Parallel arrays: index i of each gives one meat's expected nutrition, saturation and
		// last tooltip line; for example, i = 3 expects gound_beef to give 1 and 0.3f.
		String[] names = {"cooked_beef", "ground_beef_true", "cooked_ground_beef_true", "gound_beef"};
		int[] nutrition = {3, 3, 2, 1};
		float[] saturation = {2f, 1f, 2.5f, 0.3f};
		String[] tooltips = {"ground pork", "its ground beef", "its cooked ground beef", "its ground pork"};
		for (int i = 0; i < names.length; i++) {
			Item meat = item(names[i]);
			FoodProperties food = meat.m_41473_();
			assertEquals(nutrition[i], food.m_38744_(), names[i]);
			assertEquals(saturation[i], food.m_38745_(), names[i]);
			assertTrue(food.m_38746_() && food.m_38747_(), names[i]);
			// Each meat must take 32 ticks to use.
			assertEquals(32, meat.m_8105_(new ItemStack(meat)));
			assertEquals(tooltips[i], lastTooltip(meat));
		}
		// This meat sits in one of CreativeModeTab's own tabs, not in any of the mod's three.
		assertSame(CreativeModeTab.f_40753_, item("cooked_ground_beef_true").m_41471_());
	}

	@Test
	void c3DirtSwordBlindsPlayers() {
		Item sword = item("dirtsword");
		// Player is abstract, hence the empty anonymous subclass.
		Player player = new Player(new ServerLevel()) {
		};
		// The player is passed as the target and a zombie as the attacker; the call must return
		// true.
		assertTrue(sword.m_7579_(new ItemStack(sword), player, zombie(player.f_19853_)));
		assertEquals(60, player.m_21124_(MobEffects.f_19610_).m_19557_());
		assertTrue(repairs("dirtsword", "compactdirtblock"));
		assertTrue(repairs("dirtsword", "dirtsword"));
		assertFalse(repairs("dirtsword", "superingot"));
		// Only the end of the line is checked, so text before it may change.
		assertTrue(lastTooltip(sword).endsWith("ONLY WORKS ON PLAYERS"));
	}

	@Test
	void c4FireSwordBurns() {
		Item sword = item("fire_sword");
		Zombie target = zombie(new ServerLevel());
		// The attacker is null here; only the target's state is checked afterwards.
		sword.m_7579_(new ItemStack(sword), target, null);
		assertTrue(target.m_6060_());
		// 100 fire ticks are the procedure's 5 seconds at 20 ticks a second.
		assertEquals(100, target.m_20094_());
		assertTrue(sword.m_41475_());
		assertTrue(repairs("fire_sword", "super_fireingot"));
		assertFalse(repairs("fire_sword", "superingot"));
		assertEquals("sets enemie on fire on hit", lastTooltip(sword));
	}

	@Test
	void c5PoisonSwordPoisons() {
		Item sword = item("poison_sword");
		Player target = new Player(new ServerLevel()) {
		};
		sword.m_7579_(new ItemStack(sword), target, null);
		// 100 ticks, the poison procedure's duration.
		assertEquals(100, target.m_21124_(MobEffects.f_19614_).m_19557_());
		assertTrue(repairs("poison_sword", "poison_ingot"));
		assertEquals("its poisons your enemy", lastTooltip(sword));
	}

	@Test
	void c6LightningHammerStrikesAndShieldsItsHolder() {
		Item hammer = item("lightning_hammer");
		ServerLevel level = new ServerLevel();
		Zombie target = zombie(level);
		// Places the target so the bolt's position can be checked against (4, 70, -2).
		target.m_6034_(4, 70, -2);
		hammer.m_7579_(new ItemStack(hammer), target, null);
		// Scans the server level's entities for the first lightning bolt; orElseThrow fails the
		// test if the hit spawned none.
		Entity bolt = StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e instanceof LightningBolt).findFirst().orElseThrow();
		assertSame(EntityType.f_20465_, bolt.m_6095_());
		assertArrayEquals(new double[]{4, 70, -2}, new double[]{bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()});
		Player holder = new Player(level) {
		};
		// Inventory tick with slot 0 and selected true, the case in which the holder must get the
		// 60-tick effect; the unselected case in slot 5 is checked further down.
		hammer.m_6883_(new ItemStack(hammer), level, holder, 0, true);
		assertEquals(60, holder.m_21124_(MobEffects.f_19607_).m_19557_());
		assertTrue(hammer.m_5812_(new ItemStack(hammer)));
		assertTrue(repairs("lightning_hammer", "superingot"));
	}

	@Test
	void c7RawWindFlingsUpward() {
		Item wind = item("raw_wind");
		Zombie target = zombie(new ServerLevel());
		// All three parts of the starting velocity are non-zero, so the check shows each one is
		// replaced, not added to.
		target.m_20334_(0.5, -0.2, 0.3);
		wind.m_7579_(new ItemStack(wind), target, null);
		assertEquals(List.of(0.0, 1.0, 0.0), List.of(target.m_20184_().f_82479_, target.m_20184_().f_82480_, target.m_20184_().f_82481_));
		assertEquals("it hard wind", lastTooltip(wind));
	}

	@Test
	void c8EmeraldArmour() {
		String[] pieces = {"emerald_armor_boots", "emerald_armor_leggings", "emerald_armor_chestplate", "emerald_armor_helmet"};
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		// Durabilities are a per-slot base times the same 57; for example, the chestplate expects
		// 16 * 57 = 912.
		int[] durability = {13 * 57, 15 * 57, 16 * 57, 11 * 57}, defence = {3, 5, 6, 2};
		Player wearer = new Player(new ServerLevel()) {
		};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item(pieces[i]);
			assertSame(slots[i], piece.m_40402_());
			assertEquals(durability[i], piece.m_41462_(), pieces[i]);
			assertEquals(defence[i], piece.m_40404_(), pieces[i]);
			String texture = piece.getArmorTexture(new ItemStack(piece), wearer, slots[i], null);
			// Only the leggings use layer 2; for example, the helmet must give
			// superswords:textures/models/armor/emerald_armer_layer_1.png.
			assertEquals("superswords:textures/models/armor/emerald_armer_layer_" + (slots[i] == EquipmentSlot.LEGS ? 2 : 1) + ".png", texture);
			ResourceLocation png = new ResourceLocation(texture);
			// Turns the texture id into a classpath path such as
			// /assets/superswords/textures/models/armor/emerald_armer_layer_1.png and requires
			// that file to exist.
			assertNotNull(getClass().getResource("/assets/" + png.m_135827_() + "/" + png.m_135815_()), texture);
		}
		assertNotNull(((ArmorItem) item("emerald_armor_helmet")).m_40401_().m_7344_());
		Item chest = item("emerald_armor_chestplate");
		// One armour tick of the chestplate must give the wearer the 60-tick effect.
		chest.onArmorTick(new ItemStack(chest), wearer.f_19853_, wearer);
		assertEquals(60, wearer.m_21124_(MobEffects.f_19595_).m_19557_());
	}

	@Test
	void c9PlainItems() {
		Item handle = item("handle"), stick = item("fireproofstick"), raw = item("raw_super");
		// The handle stacks only to 1, the other two to 64.
		assertEquals(List.of(1, 64, 64), List.of(handle.m_41459_(), stick.m_41459_(), raw.m_41459_()));
		assertEquals(List.of(Rarity.UNCOMMON, Rarity.UNCOMMON, Rarity.RARE),
				List.of(handle.m_41460_(new ItemStack(handle)), stick.m_41460_(new ItemStack(stick)), raw.m_41460_(new ItemStack(raw))));
		for (Item i : List.of(handle, stick, raw))
			assertSame(UseAnim.EAT, i.m_6164_(new ItemStack(i)));
		assertTrue(stick.m_41475_() && raw.m_41475_() && !handle.m_41475_());
		assertTrue(raw.m_5812_(new ItemStack(raw)));
		assertEquals(1, raw.m_6473_());
		assertEquals("a stick used to make fire sword its also fire proof", lastTooltip(stick));
		assertEquals("It is raw and courupted", lastTooltip(raw));
	}

	@Test
	void dirtSwordLeavesNonPlayersAlone() {
		Item sword = item("dirtsword");
		Zombie target = zombie(new ServerLevel());
		sword.m_7579_(new ItemStack(sword), target, null);
		assertFalse(target.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void proceduresGivenNullReturn() {
		// All seven procedures run in one lambda, so the first that throws fails the test;
		// SuperstickProcedure also takes a null level with zero coordinates.
		assertDoesNotThrow(() -> {
			DirtswordLivingEntityIsHitWithToolProcedure.execute(null);
			FireSwordLivingEntityIsHitWithToolProcedure.execute(null);
			PoisonSwordLivingEntityIsHitWithToolProcedure.execute(null);
			LightningHammerToolInHandTickProcedure.execute(null);
			RawWindLivingEntityIsHitWithItemProcedure.execute(null);
			EmeraldArmorBodyTickEvent2112Procedure.execute(null);
			SuperstickProcedure.execute(null, 0, 0, 0);
		});
	}

	@Test
	void hammerCarriedButNotSelectedGivesNoFireResistance() {
		Item hammer = item("lightning_hammer");
		ServerLevel level = new ServerLevel();
		Player holder = new Player(level) {
		};
		// Slot 5 with selected false: the hammer is only carried.
		hammer.m_6883_(new ItemStack(hammer), level, holder, 5, false);
		assertFalse(holder.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void lightningOnClientLevelMakesNoBolt() {
		Item hammer = item("lightning_hammer");
		// The zombie is made in a client level, where the lightning procedure spawns nothing, so
		// the level's entity list must stay empty.
		ClientLevel level = new ClientLevel();
		hammer.m_7579_(new ItemStack(hammer), zombie(level), null);
		assertFalse(level.m_104735_().iterator().hasNext());
	}
}
