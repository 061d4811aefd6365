// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: a packet buffer (no network here).
package net.minecraft.network;

public class PacketBuffer {
}
