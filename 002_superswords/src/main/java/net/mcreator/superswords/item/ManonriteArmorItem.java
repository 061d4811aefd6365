/*
 * Registers four manonrite armour pieces that share one anonymous IArmorMaterial defined inside
 * initElements. Each piece is a supplier in elements.items, so the ArmorItem is built only when
 * that supplier runs, and Forge afterwards injects the registered items into the four static
 * fields by their registry names. The material looks up ManonriteIngotItem.block each time its
 * ingredient is requested, and all pieces use one slot-based texture rule.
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
public class ManonriteArmorItem extends SuperswordsModElements.ModElement {
	/**
	 * Stays null until Forge registers the item with this name and injects it, so read it only
	 * after registration.
	 */
	@ObjectHolder("superswords:manonrite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("superswords:manonrite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("superswords:manonrite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("superswords:manonrite_armor_boots")
	public static final Item boots = null;
	public ManonriteArmorItem(SuperswordsModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// One material object is captured by every supplier below, so its values are shared by the
		// helmet, chestplate, leggings and boots.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the same four-entry table as the lavarite armour but scales by 15, so 16
				// gives 240 and 11 gives 165; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table, with values from 8 to 11.
				return new int[]{8, 10, 11, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under minecraft; the
				// registry is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient func_200898_c() {
				// ManonriteIngotItem.block is read when this method runs, so the ingredient only
				// holds the ingot once that field has been injected.
				return Ingredient.func_193369_a(new ItemStack(ManonriteIngotItem.block, 1));
			}

			// Present only in client builds because of the OnlyIn annotation; server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "manonrite_armor";
			}

			public float func_200901_e() {
				return 6f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The prefix here is manonrite__layer_ with two underscores; the legs slot appends
				// 2 and every other slot appends 1, giving e.g. manonrite__layer_1.png for boots.
				return "superswords:textures/models/armor/manonrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manonrite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superswords:textures/models/armor/manonrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manonrite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superswords:textures/models/armor/manonrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manonrite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "superswords:textures/models/armor/manonrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manonrite_armor_boots"));
	}
}
