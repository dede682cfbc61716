// Stand-in
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends java.util.HashMap<Object, EntityRendererProvider<?>> {
		/**
		 * Only stores the pair; Forge registers it with Minecraft.
		 */
		public void registerEntityRenderer(Object t, EntityRendererProvider<?> p) { put(t, p); }
	}
}
