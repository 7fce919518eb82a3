/*
 * Gives the hit entity's m_20256_ the attacker's m_20154_() vector; nothing happens if either
 * entity is null.
 */
package net.mcreator.staffsandweapons.procedures;

import net.minecraft.world.entity.Entity;

public class ClaymoreUnique1LivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20256_(sourceentity.m_20154_());
	}
}
