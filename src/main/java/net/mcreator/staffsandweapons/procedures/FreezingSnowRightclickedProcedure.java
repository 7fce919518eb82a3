package net.mcreator.staffsandweapons.procedures;

import net.mcreator.staffsandweapons.entity.FrozenSnowballEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FreezingSnowRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The snowball is spawned only when the level is not client-side, so one use does not
		// create two projectiles.
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.f_19853_.m_5776_()) {
			FrozenSnowballEntity.shoot(_livEnt1.f_19853_, _livEnt1, _livEnt1.f_19853_.m_5822_(), 1, 1, 0);
		}
		// The cooldown is applied on both sides, for the main-hand item, for 10 ticks (half a
		// second at 20 ticks per second). A Player is always a LivingEntity, so the empty-stack
		// fallback is not reached here.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 10);
	}
}
