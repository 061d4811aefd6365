// Stand-in for Minecraft 1.18.2 with Forge: a chat text component.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
