/*
 * Registers the espadadesafira sword with an anonymous SwordItem subclass. Its override runs the
 * base behaviour and then hands the player to EspadadesafiraItemIsCraftedsmeltedProcedure in a
 * fresh map. Because of that override, its trailing braces are not empty, unlike the other swords
 * here. The tier builds its Ingredient from SafiraItem.block.
 */
package net.mcreator.superswords.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superswords.SuperswordsModElements;
import net.mcreator.superswords.itemgroup.SuperSeordsItemGroup;
import net.mcreator.superswords.procedures.EspadadesafiraItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperswordsModElements.ModElement.Tag
public class EspadadesafiraItem extends SuperswordsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as superswords:espadadesafira.
	 */
	@ObjectHolder("superswords:espadadesafira")
	public static final Item block = null;
	public EspadadesafiraItem(SuperswordsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A bonus of 3 over the tier and -2.4f speed give 4 − 2.4 = 1.6 swings per second,
		// matching espadaderubi.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1792;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SafiraItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SuperSeordsItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs first, so the SwordItem behaviour happens before the procedure is
				// called.
				super.func_77622_d(itemstack, world, entity);
				{
					// A new map is built on each call. The player goes in under the key "entity",
					// the only value the procedure is handed, so that key string must match what
					// the procedure reads.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					EspadadesafiraItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("espadadesafira"));
	}
}
