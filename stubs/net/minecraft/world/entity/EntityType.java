package net.minecraft.world.entity;
// Stand-in.
import java.util.function.Supplier;
/**
 * Built from a factory alone, unlike Minecraft's EntityType.Builder.
 */
public record EntityType<T>(Supplier<T> factory) {}
