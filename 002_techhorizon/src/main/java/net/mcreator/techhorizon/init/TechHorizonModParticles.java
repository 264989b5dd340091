/*
 * On the client mod bus, binds each of the three registered particle types to its sprite-set
 * provider so the client can create and texture those particles. Because get() is called here, the
 * registrations in TechHorizonModParticleTypes must already be done.
 */
package net.mcreator.techhorizon.init;

import net.mcreator.techhorizon.client.particle.CloudParticle;
import net.mcreator.techhorizon.client.particle.FartParticle;
import net.mcreator.techhorizon.client.particle.GasParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechHorizonModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TechHorizonModParticleTypes.GAS_PARTICLE.get(), GasParticleParticle::provider);
		event.registerSpriteSet(TechHorizonModParticleTypes.FART.get(), FartParticle::provider);
		event.registerSpriteSet(TechHorizonModParticleTypes.CLOUD.get(), CloudParticle::provider);
	}
}
