/*
 * Spawns an Arrow owned by a living entity and aimed along m_20154_, but only when m_5776_ on the
 * entity's level is false. Any other entity does nothing.
 */
package net.mcreator.staffsandweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;

public class CaveZombieHunterCrossbowRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
			AbstractArrow entityToSpawn = new Arrow(livingEntity.f_19853_, livingEntity);
			// The direction is the three components of m_20154_, and the trailing 1 and 0 are
			// fixed, so every shot uses the same last two values.
			entityToSpawn.m_6686_(livingEntity.m_20154_().f_82479_, livingEntity.m_20154_().f_82480_, livingEntity.m_20154_().f_82481_, 1, 0);
			entityToSpawn.m_36781_(1);
			livingEntity.f_19853_.m_7967_(entityToSpawn);
		}
	}
}
