/*
 * Queues a plain item named rubi for registration in the mod's tab. With sort id 3, its
 * initElements runs after those of the tab element (1) and Safira (2).
 */
package net.mcreator.superswords.item;

import net.mcreator.superswords.SuperswordsModElements;
import net.mcreator.superswords.itemgroup.SuperSeordsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperswordsModElements.ModElement.Tag
public class RubiItem extends SuperswordsModElements.ModElement {
	@ObjectHolder("superswords:rubi")
	public static final Item block = null;
	public RubiItem(SuperswordsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)).setRegistryName("rubi"));
	}
}
