/*
 * Binds the registered entity type to LarrynewRenderer on the client only; the Dist.CLIENT
 * subscriber keeps this renderer class off dedicated servers.
 */
package net.mcreator.larry.init;

import net.mcreator.larry.client.renderer.LarrynewRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LarryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// LarrynewRenderer::new is the factory the event calls with its renderer context.
		event.registerEntityRenderer(LarryModEntities.LARRYNEW.get(), LarrynewRenderer::new);
	}
}
