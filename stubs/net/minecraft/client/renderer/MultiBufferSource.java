// Stand-in for Minecraft's MultiBufferSource, not the game's code: hands out the buffer for each way of drawing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
}
