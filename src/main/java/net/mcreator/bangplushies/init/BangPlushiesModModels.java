/*
 * Client-only subscriber that registers createBodyLayer under ModelWide's layer location, so that
 * location can later be baked into the root part ModelWide's constructor expects.
 */
package net.mcreator.bangplushies.init;

import net.mcreator.bangplushies.client.model.ModelWide;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BangPlushiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelWide.LAYER_LOCATION, ModelWide::createBodyLayer);
	}
}
