// Stand-in
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Without a colon this throws; Minecraft's constructor falls back to the minecraft namespace.
	 */
	public ResourceLocation(String s) { this(s.split(":")[0], s.split(":")[1]); }
}
