/*
 * Registers a single spawn-egg item in the "larry" namespace that spawns the LARRYNEW entity type.
 */
package net.mcreator.larry.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LarryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "larry");
	/**
	 * The egg is given the RegistryObject instead of the built type, so the type is resolved
	 * lazily; the two ints are the colours ForgeSpawnEggItem takes for the egg.
	 */
	public static final RegistryObject<Item> LARRYNEW_SPAWN_EGG = LarryModItems.REGISTRY.register("larrynew_spawn_egg",
			() -> new ForgeSpawnEggItem(LarryModEntities.LARRYNEW, -3381760, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
