package net.mcreator.staffsandweapons.procedures;

import net.mcreator.staffsandweapons.entity.FrozenSnowballEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FreezingSnowRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The snowball is spawned only when the level is not client-side, so one use does not
		// create two projectiles.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
			FrozenSnowballEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1, 1, 0);
		}
		// The cooldown is applied on both sides, for the main-hand item, for 10 ticks (half a
		// second at 20 ticks per second).
		if (entity instanceof Player player)
			player.m_36335_().m_41524_(player.m_21205_().m_41720_(), 10);
	}
}
