/*
 * Passes 3 to the hit entity's m_20254_, or does nothing when the entity is null.
 */
package net.mcreator.staffsandweapons.procedures;

import net.minecraft.world.entity.Entity;

public class AxeUnique2LivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
