// Stand-in for Minecraft's RenderType, not the game's code: how to draw, here the texture to draw with.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
