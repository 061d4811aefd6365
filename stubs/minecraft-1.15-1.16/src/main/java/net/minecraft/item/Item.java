// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: an item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	private final ItemGroup group;
	private final int maxStackSize, maxDamage;
	private final boolean fireproof;

	public Item(Item.Properties properties) {
		group = properties.group;
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
		fireproof = properties.fireproof;
	}

	public boolean func_234687_u_() {
		return fireproof;
	}

	/**
	 * Always false here; Minecraft shows the glint when the stack is enchanted.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public boolean func_77645_m() {
		return maxDamage > 0;
	}

	public int func_77619_b() {
		return 0;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public void func_77622_d(ItemStack stack, World world, PlayerEntity player) {
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return HashMultimap.create();
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		ItemGroup group;
		int maxStackSize = 64, maxDamage;
		boolean fireproof;

		public Properties func_234689_a_() {
			fireproof = true;
			return this;
		}

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * Has no check, unlike Minecraft, which throws when a max damage is already set.
		 */
		public Properties func_200917_a(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties func_200915_b(int damage) {
			return maxDamage == 0 ? func_200918_c(damage) : this;
		}

		public Properties func_200918_c(int damage) {
			maxDamage = damage;
			maxStackSize = 1;
			return this;
		}
	}
}
