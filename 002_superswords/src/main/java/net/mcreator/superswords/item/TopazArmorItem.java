/*
 * Registers a four-piece armor set that shares one inline IArmorMaterial: per-slot numbers come
 * from four-entry tables, repair uses the topaz item, and each piece overrides its texture path.
 * initElements builds the material once, then queues one factory per slot under the names
 * topaz_armor_helmet, topaz_armor_chestplate, topaz_armor_leggings and topaz_armor_boots, and
 * Forge later injects each registered piece into its matching static field.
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
public class TopazArmorItem extends SuperswordsModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("superswords:topaz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("superswords:topaz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("superswords:topaz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("superswords:topaz_armor_boots")
	public static final Item boots = null;

	public TopazArmorItem(SuperswordsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// All four factories capture this one material, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result picks a table entry that is then scaled by 75:
				// index 0 gives 13 × 75 = 975 and index 2 gives 16 × 75 = 1200; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but unscaled, so index 1 yields 9.
				return new int[]{7, 9, 11, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TopazItem.block is read on each call, so it picks up the injected item.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}

			// OnlyIn strips this method from the dedicated server build, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topaz_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
			// Layer 2 is chosen only when the slot being drawn is LEGS, so leggings use
			// topaz_layer_2.png while helmet, chestplate and boots use topaz_layer_1.png; the
			// other three overrides repeat this rule.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superswords:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superswords:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superswords:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superswords:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topaz_armor_boots"));
	}
}
