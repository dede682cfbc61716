// Stands in for Forge's loader
import net.mcreator.larry.init.LarryModEntities;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class LarryHost {
	static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) {
		// Runs each setup step directly in this fixed order, where Forge would post the events to
		// their subscribers.
		new net.mcreator.larry.LarryMod();
		LarryModEntities.init(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		LarryModEntities.registerAttributes(attributes);
		net.mcreator.larry.init.LarryModEntityRenderers.registerEntityRenderers(renderers);
		System.out.println("attributes: " + attributes);
		renderers.forEach((t, p) -> System.out.println("renderer: " + p.create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context())));
	}
}
