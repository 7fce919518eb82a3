/*
 * Defines an axe with inline tier values that runs
 * DoubleAxeUnique1LivingEntityIsHitWithToolProcedure on the struck entity after the base axe hit
 * logic. Its tier differs from DoubleAxeUnique2Item in m_6609_ (1000 versus 1001), in m_6604_ (2
 * versus 1) and in the repair ingredient.
 */
package net.mcreator.staffsandweapons.item;

import net.mcreator.staffsandweapons.init.StaffsandweaponsModTabs;
import net.mcreator.staffsandweapons.procedures.DoubleAxeUnique1LivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DoubleAxeUnique1Item extends AxeItem {
	public DoubleAxeUnique1Item() {
		// The modifiers 1f and -2.9f match AxeUnique2Item and DoubleAxeUnique2Item, while m_6631_
		// at 7.9f is higher than the 5.3f the other axes here use.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.9f;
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
		}, 1f, -2.9f, new Item.Properties().m_41491_(StaffsandweaponsModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The return value comes from the base call alone, so the procedure cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DoubleAxeUnique1LivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
