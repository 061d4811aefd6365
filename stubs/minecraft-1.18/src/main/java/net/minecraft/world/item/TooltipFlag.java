// Stand-in for Minecraft 1.18.2 with Forge: how detailed a tooltip is.
package net.minecraft.world.item;

public interface TooltipFlag {
}
