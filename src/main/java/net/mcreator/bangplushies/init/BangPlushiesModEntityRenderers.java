/*
 * Client-only mod-bus subscriber that binds the wide_tea type to WideTeaRenderer; the constructor
 * reference lets the game build the renderer later from its provider context.
 */
package net.mcreator.bangplushies.init;

import net.mcreator.bangplushies.client.renderer.WideTeaRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BangPlushiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BangPlushiesModEntities.WIDE_TEA.get(), WideTeaRenderer::new);
	}
}
