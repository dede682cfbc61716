// Stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final String name;
	private final Supplier<? extends T> maker;
	private T value;
	RegistryObject(String n, Supplier<? extends T> m) { name = n; maker = m; }
	T make() { return value = maker.get(); }
	/**
	 * Null before it is made; Forge's get throws instead.
	 */
	public T get() { return value; }
}
