/*
 * Registers four armor pieces, one each for the head, chest, legs and feet slots, built by
 * suppliers around one material object. The material indexes two four-entry tables by the slot's
 * index, scaling the first by 30, and repairs with one TaleriteIngotItem. Each piece overrides the
 * Forge texture hook to pick layer 1 or 2. Forge injects the registered pieces into the four
 * static fields by registry name.
 */
package net.mcreator.superswords.item;

import net.mcreator.superswords.SuperswordsModElements;
import net.mcreator.superswords.itemgroup.SuperSeordsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperswordsModElements.ModElement.Tag
public class TaleriteArmorItem extends SuperswordsModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose path matches one of
	 * the setRegistryName calls below.
	 */
	@ObjectHolder("superswords:talerite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("superswords:talerite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("superswords:talerite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("superswords:talerite_armor_boots")
	public static final Item boots = null;
	public TaleriteArmorItem(SuperswordsModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece shares the same tables,
		// ingredient and values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A slot index outside 0 to 3 would throw ArrayIndexOutOfBoundsException. Index 2
				// gives 16 * 30 = 480, and index 3 gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 2 gives 12.
				return new int[]{9, 11, 12, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TaleriteIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "talerite_armor";
			}

			public float func_200901_e() {
				return 7;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
			// Chooses the file from the slot argument, not from this item's own slot. LEGS gives
			// superswords:textures/models/armor/talerite_layer_2.png and every other slot gives
			// layer_1. The same body repeats in all four pieces, so a path change must be made in
			// each.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superswords:textures/models/armor/talerite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("talerite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superswords:textures/models/armor/talerite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("talerite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superswords:textures/models/armor/talerite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("talerite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superswords:textures/models/armor/talerite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("talerite_armor_boots"));
	}
}
