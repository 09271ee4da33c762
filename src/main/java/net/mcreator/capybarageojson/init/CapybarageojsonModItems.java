/*
 * Queues the mod's one item, a capybara spawn egg, for deferred registration in Forge's item
 * registry under the capybarageojson namespace.
 */
package net.mcreator.capybarageojson.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CapybarageojsonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "capybarageojson");
	/**
	 * The entity goes in as an unresolved RegistryObject so the egg can be created before the
	 * entity type exists; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg",
			() -> new ForgeSpawnEggItem(CapybarageojsonModEntities.CAPYBARA, -7244479, -12175587, new Item.Properties()));
}
