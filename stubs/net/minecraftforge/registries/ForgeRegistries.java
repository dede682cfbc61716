// Stand-in: one map for every registry
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries extends java.util.HashMap<ResourceLocation, Object> {
	/**
	 * Unlike Forge, all three names are one shared map.
	 */
	public static final ForgeRegistries SOUND_EVENTS = new ForgeRegistries(), ITEMS = SOUND_EVENTS, ENTITY_TYPES = SOUND_EVENTS;
	public <V> V getValue(ResourceLocation l) { return (V) get(l); }
}
