/*
 * Queues a plain item in the mod's tab as the element with sort id 1, so it is the first item
 * registered.
 */
package net.mcreator.superswords.item;

import net.mcreator.superswords.SuperSwordsModElements;
import net.mcreator.superswords.itemgroup.SuperTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperSwordsModElements.ModElement.Tag
public class IngotSuperItem extends SuperSwordsModElements.ModElement {
	/**
	 * Injected after registration and null until then. The super sword repairs with it.
	 */
	@ObjectHolder("super_swords:ingot_super")
	public static final Item block = null;

	public IngotSuperItem(SuperSwordsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Tests expect the super sword to accept this item for repair and the super duper sword to
		// refuse it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SuperTabItemGroup.tab)).setRegistryName("ingot_super"));
	}
}
