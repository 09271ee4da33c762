/*
 * Draws the capybara through GeckoLib's entity renderer, handing it a CapybaraModel that supplies
 * the model, texture and animation resources.
 */
package net.mcreator.capybarageojson.client.renderer;

import net.mcreator.capybarageojson.entity.CapybaraEntity;
import net.mcreator.capybarageojson.entity.model.CapybaraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CapybaraRenderer extends GeoEntityRenderer<CapybaraEntity> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, new CapybaraModel());
	}
}
