/*
 * Creates the mod's creative tab, labelled tabsuper_seords, when its initElements runs. Sort id 1
 * runs that before every other element shown here, so the static tab is set long before any queued
 * item supplier reads it.
 */
package net.mcreator.superswords.itemgroup;

import net.mcreator.superswords.SuperswordsModElements;
import net.mcreator.superswords.item.EspadadesafiraItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperswordsModElements.ModElement.Tag
public class SuperSeordsItemGroup extends SuperswordsModElements.ModElement {
	public static ItemGroup tab;
	public SuperSeordsItemGroup(SuperswordsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsuper_seords") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads EspadadesafiraItem.block each time it is built, so it holds the
				// registered sword only after registration has filled that field.
				return new ItemStack(EspadadesafiraItem.block, 1);
			}
		};
	}
}
