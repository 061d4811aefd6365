/*
 * Creates the mod's three creative tabs when load runs and stores them in static fields that stay
 * null until then, so load must come before the item suppliers read them. Each icon method fetches
 * its item through a RegistryObject, which only works after item registration.
 */
package net.mcreator.superswords.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SuperswordsModTabs {
	public static CreativeModeTab TAB_SUPER_ULTRA_MEAT;
	public static CreativeModeTab TAB_SUPER_ULTRA_SWORDS;
	public static CreativeModeTab TAB_SUPER_ULTRA_ARMOR;

	public static void load() {
		TAB_SUPER_ULTRA_MEAT = new CreativeModeTab("tabsuper_ultra_meat") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SuperswordsModItems.COOKED_BEEF.get());
			}
		};
		TAB_SUPER_ULTRA_SWORDS = new CreativeModeTab("tabsuper_ultra_swords") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SuperswordsModItems.FIRE_SWORD.get());
			}
		};
		TAB_SUPER_ULTRA_ARMOR = new CreativeModeTab("tabsuper_ultra_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SuperswordsModItems.EMERALD_ARMOR_CHESTPLATE.get());
			}
		};
	}
}
