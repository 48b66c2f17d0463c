/*
 * On the client only, binds each of the two mod entity types to its renderer. The constructor
 * references act as factories that Forge calls with a renderer context.
 */
package net.mcreator.smallimproves.init;

import net.mcreator.smallimproves.client.renderer.PiglinguardianRenderer;
import net.mcreator.smallimproves.client.renderer.SpectralAvatarRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToolsandcombatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These get() calls rely on the entity types being registered before this client event
		// fires.
		event.registerEntityRenderer(ToolsandcombatModEntities.PIGLINGUARDIAN.get(), PiglinguardianRenderer::new);
		event.registerEntityRenderer(ToolsandcombatModEntities.SPECTRAL_AVATAR.get(), SpectralAvatarRenderer::new);
	}
}
