/*
 * On the client only, handles the mod-bus renderer registration event by pairing the SECRET_77
 * entity type with BugRenderer's constructor. Calling get() here needs the entity register already
 * filled.
 */
package net.mcreator.tossedintime.init;

import net.mcreator.tossedintime.client.renderer.BugRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TossedInTimeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TossedInTimeModEntities.SECRET_77.get(), BugRenderer::new);
	}
}
