/*
 * Built by the loader for mod id larry, it attaches the sound, entity and item deferred registers
 * to the mod event bus so that their entries are created.
 */
package net.mcreator.larry;

import net.mcreator.larry.init.LarryModEntities;
import net.mcreator.larry.init.LarryModItems;
import net.mcreator.larry.init.LarryModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("larry")
public class LarryMod {
	public LarryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LarryModSounds.REGISTRY.register(bus);
		LarryModEntities.REGISTRY.register(bus);
		LarryModItems.REGISTRY.register(bus);
	}
}
