/*
 * Schedules a delayed spawn of the LARRYNEW entity 15 to 30 blocks off the given point in x and z,
 * then turns it to a random facing.
 */
package net.mcreator.larry.procedures;

import net.mcreator.larry.LarryMod;
import net.mcreator.larry.init.LarryModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SpawnLarryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		LarryMod.queueServerWork(1000, () -> {
			// Only a server level can spawn entities; on any other level the queued task does
			// nothing.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = LarryModEntities.LARRYNEW.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 15, 30), y, z + Mth.m_216271_(RandomSource.m_216327_(), 15, 30)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random fraction times 360 gives any yaw in a full turn; for example, 0.25
					// gives 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
	}
}
