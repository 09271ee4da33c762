package net.minecraftforge.client.event;
// Stand-in.
import net.minecraft.client.renderer.entity.EntityRendererProvider;
/**
 * Only stores providers in a map, unlike Forge.
 */
public class EntityRenderersEvent { public static class RegisterRenderers extends java.util.HashMap<Object, EntityRendererProvider> { public void registerEntityRenderer(Object type, EntityRendererProvider provider) { put(type, provider); } } }
