// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: what kind of spawn an entity type belongs to.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
