/*
 * Calls m_20254_ with 3 on a non-null hit entity, and returns at once on null.
 */
package net.mcreator.staffsandweapons.procedures;

import net.minecraft.world.entity.Entity;

public class FirebrandLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
