/*
 * Declares the entity-type deferred register for the capybarageojson namespace and queues one
 * capybara type whose factory is the CapybaraEntity constructor.
 */
package net.mcreator.capybarageojson.init;

import net.mcreator.capybarageojson.entity.CapybaraEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CapybarageojsonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "capybarageojson");
	/**
	 * The supplier runs only when REGISTRY.register(bus) is called, so CAPYBARA has no value
	 * before the mod constructor runs.
	 */
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = REGISTRY.register("capybara", () -> new EntityType<>(CapybaraEntity::new));
}
