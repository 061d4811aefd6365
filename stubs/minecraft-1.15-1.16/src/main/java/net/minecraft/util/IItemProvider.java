// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: what gives an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
