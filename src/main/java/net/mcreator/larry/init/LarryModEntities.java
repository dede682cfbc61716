/*
 * Registers the entity type in the "larry" namespace through a deferred register and hooks two
 * mod-bus events for it. The type itself is built lazily, when the register fires. Common setup
 * then queues LarrynewEntity.init(), and attribute creation attaches the set from
 * createAttributes(). The attribute handler calls LARRYNEW.get(), so it depends on registration
 * having already run.
 */
package net.mcreator.larry.init;

import net.mcreator.larry.entity.LarrynewEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LarryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"larry");
	/**
	 * The builder is created eagerly, but the type is only built inside the supplier in register(),
	 * when the deferred registry fires.
	 */
	public static final RegistryObject<EntityType<LarrynewEntity>> LARRYNEW = register("larrynew",
			EntityType.Builder.<LarrynewEntity>m_20704_(LarrynewEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LarrynewEntity::new).m_20719_().m_20699_(2f, 5f));

	/**
	 * The same name serves as the registry id and as the argument the builder gets when the
	 * supplier runs, which keeps the two in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init() later on the main thread rather than on the parallel setup
		// thread the event arrives on.
		event.enqueueWork(() -> {
			LarrynewEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// LARRYNEW.get() only succeeds once the deferred register has fired, which this event
		// follows.
		event.put(LARRYNEW.get(), LarrynewEntity.createAttributes().m_22265_());
	}
}
