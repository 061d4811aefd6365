// Stand-in for Minecraft 1.16.5 with Forge: places a tree's trunk.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
}
