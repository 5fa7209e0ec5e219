/*
 * On the client only, binds the kathide_energy particle type to KathideEnergyParticle::provider
 * during provider registration, so the game hands the type's sprite set to that factory.
 */
package net.mcreator.kathide.init;

import net.mcreator.kathide.client.particle.KathideEnergyParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KathideModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// KATHIDE_ENERGY.get() requires the particle type to be registered already when this event
		// fires.
		event.registerSpriteSet(KathideModParticleTypes.KATHIDE_ENERGY.get(), KathideEnergyParticle::provider);
	}
}
