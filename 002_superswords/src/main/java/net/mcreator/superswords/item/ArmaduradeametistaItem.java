/*
 * Registers an amethyst-ingredient armor set: initElements builds one material and queues four
 * ArmorItem suppliers, one each for head, chest, legs and feet. Its textures use the same
 * ametista__layer_ prefix as Ametista1ArmorItem. Its repair ingredient is also AmetistaItem.block.
 * Forge injects the four static fields once the matching superswords: names are registered.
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
public class ArmaduradeametistaItem extends SuperswordsModElements.ModElement {
	/**
	 * Left null until ObjectHolder injection. Null is not a constant expression, so later reads
	 * are not inlined. The name must match the helmet's registry name below.
	 */
	@ObjectHolder("superswords:armaduradeametista_helmet")
	public static final Item helmet = null;
	@ObjectHolder("superswords:armaduradeametista_chestplate")
	public static final Item body = null;
	@ObjectHolder("superswords:armaduradeametista_leggings")
	public static final Item legs = null;
	@ObjectHolder("superswords:armaduradeametista_boots")
	public static final Item boots = null;

	public ArmaduradeametistaItem(SuperswordsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// A single anonymous instance shared by all four suppliers through lambda capture.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot-derived index from func_188454_b selects a base value, which is scaled
				// by 25. For example, index 0 gives 13 * 25 = 325. Any index outside 0 to 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values. Index 2 gives 11.
				return new int[]{7, 10, 11, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the sound registry on each call. Without a namespace, the name
				// resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// The ingredient holds one stack of AmetistaItem.block, read when this method
				// runs.
				return Ingredient.func_193369_a(new ItemStack(AmetistaItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduradeametista";
			}

			public float func_200901_e() {
				return 0.3f;
			}
		};
		// The supplier defers construction, so the armormaterial captured here must stay
		// effectively final.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file by slot: LEGS maps to layer 2, everything else to layer 1.
				return "superswords:textures/models/armor/ametista__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeametista_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superswords:textures/models/armor/ametista__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeametista_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superswords:textures/models/armor/ametista__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeametista_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superswords:textures/models/armor/ametista__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeametista_boots"));
	}
}
