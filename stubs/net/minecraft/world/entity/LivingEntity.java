// Stand-in
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public final java.util.List<Object> effects = new java.util.ArrayList<>();
	protected LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Appends every call; Minecraft merges repeats of one effect.
	 */
	public boolean m_7292_(net.minecraft.world.effect.MobEffectInstance e) { return effects.add(e); }
}
