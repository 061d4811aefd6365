// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: a digging tool: attack damage (given plus the tier's), speed, efficiency.
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

public class ToolItem extends TieredItem {
	protected final Set<Block> field_150914_c;
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties properties) {
		super(tier, properties);
		field_150914_c = effectiveBlocks;
		// Minecraft's tool digs its effective blocks at this speed; this stub defines no dig
		// speed.
		field_77864_a = tier.func_200928_b();
		field_77865_bY = attackDamage + tier.func_200929_c();
		field_185065_c = attackSpeed;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return weaponModifiers(slot, field_77865_bY, field_185065_c);
	}
}
