/*
 * Defines a four-piece armor set that shares one inline ArmorMaterial, with one static subclass
 * for each equipment slot. Each subclass fixes its slot and the armor tab, picks a texture path,
 * and on every armor tick hands the wearing player to the same body-tick procedure. The material's
 * per-slot values come from four-entry arrays indexed by slot.m_20749_(), so an index outside 0 to
 * 3 throws.
 */
package net.mcreator.superswords.item;

import net.mcreator.superswords.init.SuperswordsModTabs;
import net.mcreator.superswords.procedures.EmeraldArmorBodyTickEvent2112Procedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract so that only the slot subclasses below are created; each one supplies its own slot and
 * properties.
 */
public abstract class EmeraldArmorItem extends ArmorItem {
	public EmeraldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13*57=741, 1 gives 855, 2 gives 912 and 3 gives 627; a new array
				// is built on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 57;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the method above, with no multiplier: index 2 gives
				// 6.
				return new int[]{3, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on each call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "emerald_armor";
			}

			@Override
			public float m_6651_() {
				return 0.1f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer_1; only the leggings use layer_2.
			return "superswords:textures/models/armor/emerald_armer_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this for each worn armor stack, so every equipped piece of the set runs
			// the procedure separately for the same player.
			EmeraldArmorBodyTickEvent2112Procedure.execute(entity);
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superswords:textures/models/armor/emerald_armer_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldArmorBodyTickEvent2112Procedure.execute(entity);
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece that points at the layer_2 texture.
			return "superswords:textures/models/armor/emerald_armer_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldArmorBodyTickEvent2112Procedure.execute(entity);
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SuperswordsModTabs.TAB_SUPER_ULTRA_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "superswords:textures/models/armor/emerald_armer_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldArmorBodyTickEvent2112Procedure.execute(entity);
		}
	}
}
