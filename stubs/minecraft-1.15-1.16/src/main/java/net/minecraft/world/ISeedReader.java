// Stand-in for Minecraft 1.16.5 with Forge: the world a feature generates in.
package net.minecraft.world;

import net.minecraft.world.gen.IWorldGenerationBaseReader;

public interface ISeedReader extends IWorldWriter, IWorldGenerationBaseReader {
}
