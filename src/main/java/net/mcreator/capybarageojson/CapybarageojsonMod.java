/*
 * Builds the mod's content by fetching the mod event bus and binding the sound, entity and item
 * deferred registers to it, in that order.
 */
package net.mcreator.capybarageojson;

import net.mcreator.capybarageojson.init.CapybarageojsonModEntities;
import net.mcreator.capybarageojson.init.CapybarageojsonModItems;
import net.mcreator.capybarageojson.init.CapybarageojsonModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("capybarageojson")
public class CapybarageojsonMod {
	public CapybarageojsonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call fills the RegistryObjects declared in its init class.
		CapybarageojsonModSounds.REGISTRY.register(bus);
		CapybarageojsonModEntities.REGISTRY.register(bus);
		CapybarageojsonModItems.REGISTRY.register(bus);
	}
}
