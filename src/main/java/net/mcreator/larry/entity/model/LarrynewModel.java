/*
 * Supplies GeckoLib with the resource locations for this entity's animation, geometry and texture.
 * Animation and geometry are the same for every instance; only the texture varies per entity.
 */
package net.mcreator.larry.entity.model;

import net.mcreator.larry.entity.LarrynewEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LarrynewModel extends AnimatedGeoModel<LarrynewEntity> {
	@Override
	public ResourceLocation getAnimationResource(LarrynewEntity entity) {
		return new ResourceLocation("larry", "animations/newlarry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LarrynewEntity entity) {
		return new ResourceLocation("larry", "geo/newlarry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LarrynewEntity entity) {
		// If getTexture() returns "abc", this resolves to larry:textures/entities/abc.png, so the
		// value has to be a legal resource path.
		return new ResourceLocation("larry", "textures/entities/" + entity.getTexture() + ".png");
	}
}
