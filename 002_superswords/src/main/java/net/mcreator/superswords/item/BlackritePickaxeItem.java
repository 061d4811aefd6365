/*
 * Registers the blackrite pickaxe through a queued supplier. Its inline tier is the shared
 * blackrite one, with 8f from the third method, and its last tier method builds an Ingredient from
 * BlackriteIngotItem.block.
 */
package net.mcreator.superswords.item;

import net.mcreator.superswords.SuperswordsModElements;
import net.mcreator.superswords.itemgroup.SuperSeordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperswordsModElements.ModElement.Tag
public class BlackritePickaxeItem extends SuperswordsModElements.ModElement {
	/**
	 * Injected by Forge under superswords:blackrite_pickaxe and null until then.
	 */
	@ObjectHolder("superswords:blackrite_pickaxe")
	public static final Item block = null;
	public BlackritePickaxeItem(SuperswordsModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds 1 damage over the tier and takes -3f speed, so 4 − 3 = 1 swing per
		// second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Reads BlackriteIngotItem.block when called rather than when the tier is built,
				// so it sees the item Forge injected after registration.
				return Ingredient.func_193369_a(new ItemStack(BlackriteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
		}.setRegistryName("blackrite_pickaxe"));
	}
}
