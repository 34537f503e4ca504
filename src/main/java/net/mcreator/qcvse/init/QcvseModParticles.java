/*
 * On the client only, connects the nuclear particle type to the factory that builds its visible
 * particles from a sprite set.
 */
package net.mcreator.qcvse.init;

import net.mcreator.qcvse.client.particle.NuclearparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class QcvseModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites listed for this particle id and passes them to the
		// provider; the type holder must already be registered for get() to work.
		event.registerSpriteSet(QcvseModParticleTypes.NUCLEARPARTICLE.get(), NuclearparticleParticle::provider);
	}
}
