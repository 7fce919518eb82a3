/*
 * Passes (1, 0, 1) to m_20256_ on a non-null hit entity, the same as the broadsword procedure.
 */
package net.mcreator.staffsandweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClaymoreLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(1, 0, 1));
	}
}
