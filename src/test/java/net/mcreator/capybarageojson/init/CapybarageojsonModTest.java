/*
 * Smoke check run from main: constructs the mod so every register fills, invokes renderer
 * registration, then asserts that the entity type, its renderer, the spawn egg and the sound all
 * resolve.
 */
package net.mcreator.capybarageojson.init;

import net.mcreator.capybarageojson.CapybarageojsonMod;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class CapybarageojsonModTest {
	public static void main(String[] args) {
		// Must come first, since the lookup below keys on CAPYBARA.get(), which is empty until the
		// registers run.
		new CapybarageojsonMod();
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		CapybarageojsonModEntityRenderers.registerEntityRenderers(event);
		// These asserts are checked only when the JVM is started with -ea.
		assert CapybarageojsonModEntities.CAPYBARA.get() != null && event.get(CapybarageojsonModEntities.CAPYBARA.get()).create(null) != null;
		assert CapybarageojsonModItems.CAPYBARA_SPAWN_EGG.get() != null && CapybarageojsonModSounds.CAPYBARANORMAL1.get() != null;
	}
}
