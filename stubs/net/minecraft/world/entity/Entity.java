// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class Entity {
	public net.minecraft.world.level.Level f_19853_;
	public double x, y, z;
	public boolean removed;
	/**
	 * Ignores the type argument; Minecraft's Entity stores it.
	 */
	public Entity(EntityType<?> t, net.minecraft.world.level.Level l) { f_19853_ = l; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_146870_() { removed = true; }
	public boolean m_6469_(DamageSource s, float a) { return true; }
	public void m_5993_(Entity e, int n, DamageSource s) {}
}
