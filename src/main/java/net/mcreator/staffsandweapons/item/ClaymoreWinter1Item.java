/*
 * Defines a sword built from BroadswordItem's numbers with three tier changes: m_6609_ is 1235,
 * m_6604_ is 3 and the repair ingredient uses Items.f_42415_. Its hit effect comes from the shared
 * BroadswordLivingEntityIsHitWithToolProcedure.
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

public class ClaymoreWinter1Item extends SwordItem {
	public ClaymoreWinter1Item() {
		// The damage and speed modifiers passed after the tier (3, -3f) are identical to the other
		// claymores, so only the tier separates it from them.
		super(new Tier() {
			public int m_6609_() {
				return 1235;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9.4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(StaffsandweaponsModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit logic runs first, then the shared procedure on the target only, and the
		// base result is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BroadswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
