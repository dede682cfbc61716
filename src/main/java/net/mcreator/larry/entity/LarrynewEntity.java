/*
 * Defines Larry as a GeckoLib-animated Mob whose behaviour lives in two procedures. Being hurt
 * runs LarrynewEntityIsHurtProcedure, and scoring a kill runs
 * LarryThisEntityKillsAnotherOneProcedure. Both constructors take their type from
 * LarryModEntities.LARRYNEW, and createAttributes gives the attribute builder registered for that
 * type.
 */
package net.mcreator.larry.entity;

import net.mcreator.larry.init.LarryModEntities;
import net.mcreator.larry.procedures.LarryThisEntityKillsAnotherOneProcedure;
import net.mcreator.larry.procedures.LarrynewEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class LarrynewEntity extends Mob implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	/**
	 * Ignores the packet and looks up LarryModEntities.LARRYNEW, so that entry must already be
	 * registered.
	 */
	public LarrynewEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LarryModEntities.LARRYNEW.get(), world);
	}

	public LarrynewEntity(EntityType<LarrynewEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "larrynew";
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		LarrynewEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource source) {
		// Super runs first, then the procedure. It gets this entity's f_19853_ and its m_20185_,
		// m_20186_ and m_20189_ values, never the killed entity.
		super.m_5993_(entity, score, source);
		LarryThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Nothing names a natural spawn rule for Larry.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
