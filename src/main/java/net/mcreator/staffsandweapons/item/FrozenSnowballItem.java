/*
 * An item whose use action fires a FrozenSnowballEntity from the player and returns the base Item
 * result unchanged.
 */
package net.mcreator.staffsandweapons.item;

import net.mcreator.staffsandweapons.entity.FrozenSnowballEntity;
import net.mcreator.staffsandweapons.init.StaffsandweaponsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FrozenSnowballItem extends Item {
	public FrozenSnowballItem() {
		super(new Item.Properties().m_41491_(StaffsandweaponsModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Fires only while world.m_5776_() is false, passing the world's m_5822_() Random followed
		// by 1f, 1 and 0.
		if (!world.m_5776_()) {
			FrozenSnowballEntity.shoot(world, entity, world.m_5822_(), 1f, 1, 0);
		}
		return ar;
	}
}
