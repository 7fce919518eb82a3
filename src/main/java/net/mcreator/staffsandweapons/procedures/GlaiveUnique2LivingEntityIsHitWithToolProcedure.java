/*
 * Same effect as the DoubleAxeUnique1 procedure: a non-null hit entity gets (1, 0, 1) through
 * m_20256_.
 */
package net.mcreator.staffsandweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GlaiveUnique2LivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(1, 0, 1));
	}
}
