/*
 * On about 19% of calls, spawns a Blaze one block diagonally from the given point. It does this
 * only when the world is a ServerLevel; otherwise nothing happens.
 */
package net.mcreator.staffsandweapons.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.LevelAccessor;

public class WildfiresStaffProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns values in [0, 1), so a value below 0.19 happens about 19 times in
		// 100.
		if (Math.random() < 0.19) {
			if (world instanceof ServerLevel serverLevel) {
				Mob entityToSpawn = new Blaze(EntityType.f_20551_, serverLevel);
				entityToSpawn.m_7678_(x + 1, y, z + 1, world.m_5822_().nextFloat() * 360F, 0);
				// The difficulty is looked up at the Blaze's position after m_7678_ has moved it,
				// and m_6518_ with MOB_SUMMONED runs before m_7967_.
				entityToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
