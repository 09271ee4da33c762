/*
 * Declares two sound events for deferred registration with Forge's sound registry; each
 * RegistryObject yields its event only after that registry has been filled.
 */
package net.mcreator.capybarageojson.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CapybarageojsonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "capybarageojson");
	/**
	 * The registry name and the sound location share one path, so the sounds.json entry must use
	 * that same key; a variable range event's hearing distance grows with the volume it is played
	 * at.
	 */
	public static final RegistryObject<SoundEvent> CAPYBARASOUNDSLIVING1 = REGISTRY.register("capybarasoundsliving1",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("capybarageojson", "capybarasoundsliving1")));
	public static final RegistryObject<SoundEvent> CAPYBARANORMAL1 = REGISTRY.register("capybaranormal1",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("capybarageojson", "capybaranormal1")));
}
