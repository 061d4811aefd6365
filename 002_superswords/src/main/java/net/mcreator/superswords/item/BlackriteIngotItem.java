/*
 * Adds a supplier for a plain item named blackrite_ingot in the mod's tab. The holder field below
 * stays null until Forge injects the registered item after registration.
 */
package net.mcreator.superswords.item;

import net.mcreator.superswords.SuperswordsModElements;
import net.mcreator.superswords.itemgroup.SuperSeordsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperswordsModElements.ModElement.Tag
public class BlackriteIngotItem extends SuperswordsModElements.ModElement {
	@ObjectHolder("superswords:blackrite_ingot")
	public static final Item block = null;
	public BlackriteIngotItem(SuperswordsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)).setRegistryName("blackrite_ingot"));
	}
}
