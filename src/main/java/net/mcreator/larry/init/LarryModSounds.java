/*
 * Registers three sound events in the "larry" namespace through a deferred register. Each event's
 * location has the same path as its registry name.
 */
package net.mcreator.larry.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LarryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"larry");
	/**
	 * The id here is larry:larryhurt, which is the string LarryThisEntityKillsAnotherOneProcedure
	 * looks up by name.
	 */
	public static final RegistryObject<SoundEvent> LARRYHURT = REGISTRY.register("larryhurt",
			() -> new SoundEvent(new ResourceLocation("larry", "larryhurt")));
	public static final RegistryObject<SoundEvent> LARRYWALKING = REGISTRY.register("larrywalking",
			() -> new SoundEvent(new ResourceLocation("larry", "larrywalking")));
	public static final RegistryObject<SoundEvent> LARRYAMBIENCE = REGISTRY.register("larryambience",
			() -> new SoundEvent(new ResourceLocation("larry", "larryambience")));
}
