// Stand-in
package software.bernie.geckolib3.renderers.geo;

public class GeoEntityRenderer<T extends software.bernie.geckolib3.core.IAnimatable> {
	/**
	 * Discards both arguments; GeckoLib's renderer keeps the model.
	 */
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c, software.bernie.geckolib3.model.AnimatedGeoModel<T> m) {}
}
