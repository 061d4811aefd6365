/*
 * Queues a plain item named safira in the mod's tab. The loading test expects its creative tab to
 * be the same tab object that SuperSeordsItemGroup creates.
 */
package net.mcreator.superswords.item;

import net.mcreator.superswords.SuperswordsModElements;
import net.mcreator.superswords.itemgroup.SuperSeordsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperswordsModElements.ModElement.Tag
public class SafiraItem extends SuperswordsModElements.ModElement {
	@ObjectHolder("superswords:safira")
	public static final Item block = null;
	public SafiraItem(SuperswordsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)).setRegistryName("safira"));
	}
}
