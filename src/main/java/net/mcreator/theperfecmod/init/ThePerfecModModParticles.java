/*
 * On the client, links the uglyparticles type to UglyparticlesParticle::provider; the event gives
 * that factory the sprite set loaded for the type.
 */
package net.mcreator.theperfecmod.init;

import net.mcreator.theperfecmod.client.particle.UglyparticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePerfecModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ThePerfecModModParticleTypes.UGLYPARTICLES.get(), UglyparticlesParticle::provider);
	}
}
