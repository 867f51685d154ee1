/*
 * Binds each registered particle type to the factory that creates its client-side particles. The
 * event runs on the client mod bus.
 */
package net.mcreator.rwsweaponry.init;

import net.mcreator.rwsweaponry.client.particle.TrindlelimiondustparticleParticle;
import net.mcreator.rwsweaponry.client.particle.ZsParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RwsWeaponryModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprites loaded for this particle's id, so the
		// particle's definition file must name its textures.
		event.registerSpriteSet(RwsWeaponryModParticleTypes.TRINDLELIMIONDUSTPARTICLE.get(), TrindlelimiondustparticleParticle::provider);
		event.registerSpriteSet(RwsWeaponryModParticleTypes.ZS.get(), ZsParticle::provider);
	}
}
