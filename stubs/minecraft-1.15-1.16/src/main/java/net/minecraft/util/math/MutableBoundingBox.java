// Stand-in for Minecraft 1.16.5 with Forge: a box around what a feature changed (nothing reads it, so it keeps nothing).
package net.minecraft.util.math;

public class MutableBoundingBox {
}
