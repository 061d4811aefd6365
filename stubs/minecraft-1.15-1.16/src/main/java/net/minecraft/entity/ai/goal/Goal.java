// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: an AI goal.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
