// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, CHUNK_GENERATION, SPAWNER, SPAWN_EGG, COMMAND, EVENT
}
