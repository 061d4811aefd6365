// Stand-in for Minecraft 1.16.5 with Forge: the buffers a renderer draws into.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
