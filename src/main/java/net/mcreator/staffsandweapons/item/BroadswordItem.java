/*
 * Defines a sword with inline tier values whose hit handler adds
 * BroadswordLivingEntityIsHitWithToolProcedure after the base sword logic. ClaymoreUnique3Item and
 * ClaymoreWinter1Item call the same procedure, so changing it changes all three weapons.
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

public class BroadswordItem extends SwordItem {
	public BroadswordItem() {
		// SwordItem takes an int damage modifier (3) and a float speed modifier (-3f) after the
		// tier. These are the same two numbers ClaymoreItem, ClaymoreUnique1Item,
		// ClaymoreUnique3Item and ClaymoreWinter1Item pass.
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
		// Only the struck entity reaches the procedure, not the attacker, and the base result is
		// returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BroadswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
