package net.minecraft.client.renderer.entity;
// Stand-in.
public interface EntityRendererProvider { Object create(Context context); class Context {} }
