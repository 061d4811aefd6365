// Stand-in for Minecraft 1.15.2/1.16.5 with Forge: a vertex sink (nothing is drawn).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
