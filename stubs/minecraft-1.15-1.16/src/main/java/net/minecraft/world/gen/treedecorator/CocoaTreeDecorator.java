// Stand-in for Minecraft 1.16.5 with Forge: the cocoa decorator (only its chance is called; the mods supply what it places).
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float probability) {
	}
}
