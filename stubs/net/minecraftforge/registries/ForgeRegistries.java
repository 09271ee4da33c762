package net.minecraftforge.registries;
// Stand-in.
public interface ForgeRegistries { String ITEMS = "item", SOUND_EVENTS = "sound_event", ENTITY_TYPES = "entity_type"; }
