// Stand-in
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * A String here; Minecraft's field holds a particle type object.
	 */
	public static final String f_123802_ = "f_123802_";
}
