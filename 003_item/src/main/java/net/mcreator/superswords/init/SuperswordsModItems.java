/*
 * Registers all of the mod's items under the superswords namespace through one deferred register,
 * which the mod constructor attaches to the mod event bus after building the tabs. Each entry
 * keeps only a supplier, so the item classes, the three ingots and the block item are built when
 * Forge fires the item registry event. The returned RegistryObjects are how other code, such as
 * the tab icons, reaches the built items.
 */
package net.mcreator.superswords.init;

import net.mcreator.superswords.SuperswordsMod;
import net.mcreator.superswords.item.CookedBeefItem;
import net.mcreator.superswords.item.CookedGroundBeefTrueItem;
import net.mcreator.superswords.item.DirtswordItem;
import net.mcreator.superswords.item.EmeraldArmorItem;
import net.mcreator.superswords.item.FireSwordItem;
import net.mcreator.superswords.item.FireproofstickItem;
import net.mcreator.superswords.item.GoundBeefItem;
import net.mcreator.superswords.item.GroundBeefTrueItem;
import net.mcreator.superswords.item.HandleItem;
import net.mcreator.superswords.item.LightningHammerItem;
import net.mcreator.superswords.item.PoisonSwordItem;
import net.mcreator.superswords.item.RawSuperItem;
import net.mcreator.superswords.item.RawWindItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperswordsModItems {
	/**
	 * Static fields are initialised in textual order, so REGISTRY must stay above every entry and
	 * above the ingot calls; placed lower, it would still be null when register or ingot runs, and
	 * loading this class would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SuperswordsMod.MODID);
	public static final RegistryObject<Item> COOKED_BEEF = REGISTRY.register("cooked_beef", () -> new CookedBeefItem());
	public static final RegistryObject<Item> COOKED_GROUND_BEEF_TRUE = REGISTRY.register("cooked_ground_beef_true", () -> new CookedGroundBeefTrueItem());
	public static final RegistryObject<Item> DIRTSWORD = REGISTRY.register("dirtsword", () -> new DirtswordItem());
	/**
	 * The four armour pieces are separate nested classes of EmeraldArmorItem, each under its own
	 * id.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> FIREPROOFSTICK = REGISTRY.register("fireproofstick", () -> new FireproofstickItem());
	public static final RegistryObject<Item> GOUND_BEEF = REGISTRY.register("gound_beef", () -> new GoundBeefItem());
	public static final RegistryObject<Item> GROUND_BEEF_TRUE = REGISTRY.register("ground_beef_true", () -> new GroundBeefTrueItem());
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	public static final RegistryObject<Item> LIGHTNING_HAMMER = REGISTRY.register("lightning_hammer", () -> new LightningHammerItem());
	public static final RegistryObject<Item> POISON_SWORD = REGISTRY.register("poison_sword", () -> new PoisonSwordItem());
	public static final RegistryObject<Item> RAW_SUPER = REGISTRY.register("raw_super", () -> new RawSuperItem());
	public static final RegistryObject<Item> RAW_WIND = REGISTRY.register("raw_wind", () -> new RawWindItem());
	// The ingots the swords are repaired with: plain items in the swords tab.
	public static final RegistryObject<Item> SUPER_FIREINGOT = ingot("super_fireingot");
	public static final RegistryObject<Item> SUPERINGOT = ingot("superingot");
	public static final RegistryObject<Item> POISON_INGOT = ingot("poison_ingot");
	/**
	 * The item shares the name compactdirtblock with the block, which is allowed because each
	 * register feeds a different registry. COMPACTDIRTBLOCK.get() works inside the supplier
	 * because Forge fills the block registry before the item registry; called while this class
	 * loads, it would fail because the block is not built yet.
	 */
	public static final RegistryObject<Item> COMPACTDIRTBLOCK = REGISTRY.register("compactdirtblock",
			() -> new BlockItem(SuperswordsModBlocks.COMPACTDIRTBLOCK.get(), new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_SWORDS)));

	/**
	 * The tab field is read inside the supplier when the registry event runs, not when ingot is
	 * called during class loading, so SuperswordsModTabs.load only has to set it before that
	 * event.
	 */
	private static RegistryObject<Item> ingot(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_SWORDS)));
	}
}
