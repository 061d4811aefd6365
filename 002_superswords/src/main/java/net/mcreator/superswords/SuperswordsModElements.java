/*
 * Finds, orders and sets up the mod's elements, and holds the shared lists they fill. The
 * constructor scans the mod file's annotation data for classes tagged with ModElement.Tag. It
 * builds each one through its public constructor that takes this object, sorts them by sort id,
 * then calls initElements on each. That call is where elements add suppliers to the public blocks,
 * items and entities lists, which SuperswordsMod registers later.
 */
package net.mcreator.superswords;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SuperswordsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public SuperswordsModElements() {
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("superswords").getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// A tagged class needs a public constructor taking SuperswordsModElements. A
					// missing constructor or a failed load becomes the IllegalStateException
					// below, while a tagged class that is not a ModElement fails the cast with a
					// ClassCastException.
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(SuperswordsModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// The sort is by ascending sort id, and Collections.sort is stable, so equal ids keep scan
		// order. For example, the item group (1) runs initElements before Safira (2) and Rubi (3).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SuperswordsModElements elements;
		protected final int sortid;
		public ModElement(SuperswordsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare is used instead of subtraction, so extreme sort ids cannot overflow
			// the sign.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
