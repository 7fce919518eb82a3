/*
 * Defines a sword with inline tier values that runs
 * GlaiveUnique2LivingEntityIsHitWithToolProcedure on the target after the base sword logic. It is
 * the only sword here whose m_6631_ is 6.2f and whose repair ingredient uses Items.f_42616_.
 */
package net.mcreator.staffsandweapons.item;

import net.mcreator.staffsandweapons.init.StaffsandweaponsModTabs;
import net.mcreator.staffsandweapons.procedures.GlaiveUnique2LivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlaiveUnique2Item extends SwordItem {
	public GlaiveUnique2Item() {
		// The speed modifier passed after the tier, -2.6f, is the least negative of all the items
		// shown, against -3f or -2.9f elsewhere, while the damage modifier stays at 3.
		super(new Tier() {
			public int m_6609_() {
				return 1345;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(StaffsandweaponsModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The target alone is passed to the procedure, and the base result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GlaiveUnique2LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
