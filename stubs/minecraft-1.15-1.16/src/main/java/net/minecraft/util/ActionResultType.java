// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: the result of using something.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
