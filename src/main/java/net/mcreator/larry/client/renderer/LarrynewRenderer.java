/*
 * Draws LarrynewEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * LarrynewModel, which gives the model, animation and texture locations.
 */
package net.mcreator.larry.client.renderer;

import net.mcreator.larry.entity.LarrynewEntity;
import net.mcreator.larry.entity.model.LarrynewModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LarrynewRenderer extends GeoEntityRenderer<LarrynewEntity> {
	public LarrynewRenderer(EntityRendererProvider.Context context) {
		super(context, new LarrynewModel());
	}
}
