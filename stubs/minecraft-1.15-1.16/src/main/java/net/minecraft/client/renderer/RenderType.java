// Stand-in for Minecraft 1.16.5 with Forge: a render type (draws nothing, so it keeps nothing).
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType();
	}
}
