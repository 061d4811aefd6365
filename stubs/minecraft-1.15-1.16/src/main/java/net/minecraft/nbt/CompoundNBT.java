// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: an NBT compound (unused state).
package net.minecraft.nbt;

public class CompoundNBT {
}
