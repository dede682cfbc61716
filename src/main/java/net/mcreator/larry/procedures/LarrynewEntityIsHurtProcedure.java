package net.mcreator.larry.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LarrynewEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// StackingDamage is a local reset each call, so it is always 2 and never stacks. That
		// gives amplifier 2 for 200 ticks, about 10 seconds.
		double StackingDamage = 0;
		StackingDamage += 2;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, (int) StackingDamage, false, false));
	}
}
