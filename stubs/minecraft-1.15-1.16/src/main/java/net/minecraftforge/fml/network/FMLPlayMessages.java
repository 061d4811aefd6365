// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: the spawn message (no network here).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
