/*
 * Declares a sapphire armor set whose four ArmorItem pieces are queued as suppliers during
 * initElements. All four pieces share one material object, which takes its repair ingredient from
 * SafiraItem.block. Textures come from the super_layer_ files, not a sapphire-named prefix. Forge
 * fills the four static fields by ObjectHolder injection after registration.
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
public class ArmaduradesafiraItem extends SuperswordsModElements.ModElement {
	/**
	 * Null here is replaced by injection. Because null is not a compile-time constant, reads
	 * elsewhere are not folded to null. The path must match the setRegistryName value.
	 */
	@ObjectHolder("superswords:armaduradesafira_helmet")
	public static final Item helmet = null;
	@ObjectHolder("superswords:armaduradesafira_chestplate")
	public static final Item body = null;
	@ObjectHolder("superswords:armaduradesafira_leggings")
	public static final Item legs = null;
	@ObjectHolder("superswords:armaduradesafira_boots")
	public static final Item boots = null;

	public ArmaduradesafiraItem(SuperswordsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Created fresh per initElements call and captured by each of the four lambdas.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base chosen by the func_188454_b index by 49. Index 3 gives 11 *
				// 49 = 539, and the largest base gives 16 * 49 = 784.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 49;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 of this table returns 6. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{5, 6, 7, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Fetched from ForgeRegistries on each call, using the default minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Builds a single-item ingredient from SafiraItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(SafiraItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduradesafira";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// The supplier runs later, when the queued items are consumed, not at this point.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses super_layer_2 for the LEGS slot and super_layer_1 otherwise. The type
				// argument plays no part.
				return "superswords:textures/models/armor/super_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradesafira_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superswords:textures/models/armor/super_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradesafira_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superswords:textures/models/armor/super_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradesafira_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superswords:textures/models/armor/super_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradesafira_boots"));
	}
}
