// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: the vanilla items the code names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151166_bC = new Item(new Item.Properties()), field_151032_g = new Item(new Item.Properties());
	public static final Item field_151131_as = new Item(new Item.Properties());
}
