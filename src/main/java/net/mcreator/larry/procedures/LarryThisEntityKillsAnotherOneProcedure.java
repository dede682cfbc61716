/*
 * Reacts at a position by sending particles there when the level is a ServerLevel, then playing
 * the larryhurt sound on whichever side it runs. Last, it calls m_146870_ on the source entity
 * when that entity's level reports m_5776_ as false.
 */
package net.mcreator.larry.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LarryThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source stops everything, including the particles and the sound.
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel level)
			level.m_8767_(ParticleTypes.f_123802_, x, y, z, 35, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			// m_5776_ chooses the path: false plays through m_5594_ with a null player at the
			// block position, true through m_7785_ at the exact coordinates. BlockPos floors the
			// doubles, so x=3.7 becomes block 3.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("larry:larryhurt")),
						SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("larry:larryhurt")), SoundSource.HOSTILE,
						1, 1, false);
			}
		}
		// This check uses the source entity's own level, not the world argument.
		if (!sourceentity.f_19853_.m_5776_())
			sourceentity.m_146870_();
	}
}
