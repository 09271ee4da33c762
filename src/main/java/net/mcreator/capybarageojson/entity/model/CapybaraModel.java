/*
 * Tells GeckoLib where the capybara's animation, geometry and texture files live in the
 * capybarageojson namespace: the first two paths are fixed, and the texture path is built per
 * entity.
 */
package net.mcreator.capybarageojson.entity.model;

import net.mcreator.capybarageojson.entity.CapybaraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CapybaraModel extends GeoModel<CapybaraEntity> {
	@Override
	public ResourceLocation getAnimationResource(CapybaraEntity entity) {
		return new ResourceLocation("capybarageojson", "animations/capybara.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CapybaraEntity entity) {
		return new ResourceLocation("capybarageojson", "geo/capybara.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CapybaraEntity entity) {
		// The file name comes from the entity's own getTexture(), so entities can wear different
		// skins; a name of x loads textures/entities/x.png.
		return new ResourceLocation("capybarageojson", "textures/entities/" + entity.getTexture() + ".png");
	}

}
