/*
 * Registers one axe with a repair ingredient of RubiItem.block and an anonymous AxeItem subclass
 * that extends its tooltip. The item is created lazily by the supplier placed in elements.items,
 * and Forge injects the registered instance into block under machadoderubi. The tooltip override
 * runs on every tooltip request and adds one fixed line after whatever the superclass contributes.
 */
package net.mcreator.superswords.item;

import java.util.List;

import net.mcreator.superswords.SuperswordsModElements;
import net.mcreator.superswords.itemgroup.SuperSeordsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperswordsModElements.ModElement.Tag
public class MachadoderubiItem extends SuperswordsModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe; read it only after item registration.
	 */
	@ObjectHolder("superswords:machadoderubi")
	public static final Item block = null;
	public MachadoderubiItem(SuperswordsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2371;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// A fractional value is accepted here because this tier method returns float,
				// unlike the int methods around it.
				return 9.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubiItem.block, 1));
			}
		}, 1f, -2.1f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
			// Overrides the tooltip callback of the anonymous AxeItem subclass, so only this axe
			// gets the extra line.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the default lines and makes the added text appear
				// after them, at the end of the list.
				super.func_77624_a(itemstack, world, list, flag);
				// Adds one fixed StringTextComponent on each call; the list is rebuilt per
				// request, so the line does not accumulate.
				list.add(new StringTextComponent("\u00c9 muito bom para batalhas"));
			}
		}.setRegistryName("machadoderubi"));
	}
}
