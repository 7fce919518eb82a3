/*
 * Defines a sword that matches BroadswordItem except for m_6609_ (1124 versus 1234) and reuses
 * BroadswordLivingEntityIsHitWithToolProcedure for its hit effect. Any change to that procedure
 * also changes this weapon.
 */
package net.mcreator.staffsandweapons.item;

import net.mcreator.staffsandweapons.init.StaffsandweaponsModTabs;
import net.mcreator.staffsandweapons.procedures.BroadswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ClaymoreUnique3Item extends SwordItem {
	public ClaymoreUnique3Item() {
		// Apart from m_6609_, every tier value and both modifiers (3, -3f) equal BroadswordItem's,
		// so keep the two in step if they are meant to match.
		super(new Tier() {
			public int m_6609_() {
				return 1124;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9.4f;
			}

			public int m_6604_() {
				return 2;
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
		// The procedure sees only the struck entity, and the base result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BroadswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
