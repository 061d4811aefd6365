// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: a hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
