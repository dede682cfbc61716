// Stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final ForgeRegistries registry;
	private final String modid;
	private final java.util.List<RegistryObject<? extends T>> entries = new java.util.ArrayList<>();
	private DeferredRegister(ForgeRegistries r, String m) { registry = r; modid = m; }
	public static <T> DeferredRegister<T> create(ForgeRegistries r, String m) { return new DeferredRegister<>(r, m); }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(n, s); entries.add(o); return o; }
	/**
	 * Creates entries at once; Forge waits for its registry event on the bus.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus b) { for (RegistryObject<? extends T> o : entries) if (o.get() == null) registry.put(new net.minecraft.resources.ResourceLocation(modid, o.name), o.make()); }
}
