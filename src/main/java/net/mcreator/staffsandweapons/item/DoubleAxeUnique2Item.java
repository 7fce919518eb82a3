/*
 * Defines an axe with inline tier values whose hit handler, after the base axe logic, hands its
 * procedure values read from the struck entity rather than the entity itself. Its repair
 * ingredient is built from a block, not an item.
 */
package net.mcreator.staffsandweapons.item;

import net.mcreator.staffsandweapons.init.StaffsandweaponsModTabs;
import net.mcreator.staffsandweapons.procedures.DoubleAxeUnique2LivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DoubleAxeUnique2Item extends AxeItem {
	public DoubleAxeUnique2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1001;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// ItemStack accepts a Block through its item form, so a block can serve as the
				// ingredient source here.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50730_));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(StaffsandweaponsModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets entity.f_19853_ and three values read off the target at the moment of
		// the hit, so it never holds the entity reference itself.
		DoubleAxeUnique2LivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
