/*
 * Registers four armour pieces for head, chest, legs and feet, all sharing one anonymous
 * IArmorMaterial built in initElements. Each piece goes into elements.items as a supplier, so its
 * ArmorItem is only constructed when that supplier runs. Forge then injects the registered items
 * into the four static fields by the names passed to setRegistryName. The material reads
 * LavariteIngotItem.block each time its ingredient is requested, and every piece picks its texture
 * with the same slot rule.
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
public class LavariteArmorItem extends SuperswordsModElements.ModElement {
	/**
	 * Forge injects the item registered under this name; the field holds null until that entry
	 * exists, so read it only after item registration.
	 */
	@ObjectHolder("superswords:lavarite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("superswords:lavarite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("superswords:lavarite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("superswords:lavarite_armor_boots")
	public static final Item boots = null;
	public LavariteArmorItem(SuperswordsModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any value changed here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's index into a four-entry table and multiplies by 23, so entry 16
				// gives 368 and entry 11 gives 253; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but unscaled, so the returned values run from 10 to
				// 13.
				return new int[]{10, 12, 13, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves under minecraft, and the
				// registry lookup repeats on every call rather than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// LavariteIngotItem.block is read when this runs, not when the material is
				// created, so it only holds the ingot once registration has injected it.
				return Ingredient.func_193369_a(new ItemStack(LavariteIngotItem.block, 1));
			}

			// Forge strips this method from non-client builds, so server-side code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lavarite_armor";
			}

			public float func_200901_e() {
				return 8f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot selects layer 2 and every other slot selects layer 1, e.g. worn
				// leggings render lavarite_layer_2.png and a chestplate lavarite_layer_1.png.
				return "superswords:textures/models/armor/lavarite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lavarite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superswords:textures/models/armor/lavarite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lavarite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superswords:textures/models/armor/lavarite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lavarite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superswords:textures/models/armor/lavarite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lavarite_armor_boots"));
	}
}
