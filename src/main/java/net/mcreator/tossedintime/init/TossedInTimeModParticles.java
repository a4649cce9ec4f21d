/*
 * On the client only, binds the TOSSED_LEAVES particle type to TossedLeavesParticle.provider. The
 * event calls that provider with the type's loaded sprite set, and get() needs the type already
 * registered.
 */
package net.mcreator.tossedintime.init;

import net.mcreator.tossedintime.client.particle.TossedLeavesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TossedInTimeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TossedInTimeModParticleTypes.TOSSED_LEAVES.get(), TossedLeavesParticle::provider);
	}
}
