/*
 * Registers a single shovel: a supplier builds a ShovelItem from an inline tier, damage and speed
 * arguments of 1f and -2.9f, and the mod's creative tab. Forge injects the registered instance
 * into the block field.
 */
package net.mcreator.superswords.item;

import net.mcreator.superswords.SuperswordsModElements;
import net.mcreator.superswords.itemgroup.SuperSeordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperswordsModElements.ModElement.Tag
public class ManonriteShovelItem extends SuperswordsModElements.ModElement {
	@ObjectHolder("superswords:manonrite_shovel")
	public static final Item block = null;
	public ManonriteShovelItem(SuperswordsModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 9f;
			}

			// Only this value separates this tier from the Manonrite hoe's (0f) and pickaxe's
			// (5f). Their other five values match.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ManonriteIngotItem.block, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
		}.setRegistryName("manonrite_shovel"));
	}
}
