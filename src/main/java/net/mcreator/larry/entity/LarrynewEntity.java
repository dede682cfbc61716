package net.mcreator.larry.entity;

import net.mcreator.larry.init.LarryModEntities;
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

	public LarrynewEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LarryModEntities.LARRYNEW.get(), world);
	}

	public LarrynewEntity(EntityType<LarrynewEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "larrynew";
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
