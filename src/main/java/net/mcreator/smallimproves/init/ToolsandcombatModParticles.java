/*
 * On the client only, attaches a sprite-set provider to each of the three mod particle types when
 * Forge asks for particle providers.
 */
package net.mcreator.smallimproves.init;

import net.mcreator.smallimproves.client.particle.SnowflakeParticle;
import net.mcreator.smallimproves.client.particle.Spec01Particle;
import net.mcreator.smallimproves.client.particle.Spec02Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToolsandcombatModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each type from the particle-type registry needs a provider here. get() is valid because
		// the types are registered before this event, and registerSpriteSet hands each provider
		// method the type's loaded sprites.
		event.registerSpriteSet(ToolsandcombatModParticleTypes.SNOWFLAKE.get(), SnowflakeParticle::provider);
		event.registerSpriteSet(ToolsandcombatModParticleTypes.SPEC_01.get(), Spec01Particle::provider);
		event.registerSpriteSet(ToolsandcombatModParticleTypes.SPEC_02.get(), Spec02Particle::provider);
	}
}
