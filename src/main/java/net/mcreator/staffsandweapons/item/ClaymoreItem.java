/*
 * Defines a sword that matches BroadswordItem in every number except m_6604_, which is 1 here
 * instead of 2. On hit it runs its own ClaymoreLivingEntityIsHitWithToolProcedure after the base
 * sword logic.
 */
package net.mcreator.staffsandweapons.item;

import net.mcreator.staffsandweapons.init.StaffsandweaponsModTabs;
import net.mcreator.staffsandweapons.procedures.ClaymoreLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ClaymoreItem extends SwordItem {
	public ClaymoreItem() {
		// The Tier is an anonymous class built per instance, so editing these values affects only
		// this item and none of the others in the mod tab.
		super(new Tier() {
			public int m_6609_() {
				return 1234;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9.4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(StaffsandweaponsModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call comes first so the base hit handling has finished before the procedure
		// acts on the target, and its result is what the caller gets.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ClaymoreLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
