// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: a text component.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
