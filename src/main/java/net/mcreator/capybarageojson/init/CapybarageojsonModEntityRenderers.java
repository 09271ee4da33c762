/*
 * Hooks the capybara's renderer into Forge's renderer registration event on the mod bus, on the
 * client side only.
 */
package net.mcreator.capybarageojson.init;

import net.mcreator.capybarageojson.client.renderer.CapybaraRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CapybarageojsonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CAPYBARA.get() needs the entity type already registered; the game calls
		// CapybaraRenderer::new later with a renderer context whenever it builds renderers.
		event.registerEntityRenderer(CapybarageojsonModEntities.CAPYBARA.get(), CapybaraRenderer::new);
	}
}
