/*
 * Defines a sword whose tier differs from the other claymores, with 1564 and 4 from m_6609_ and
 * m_6604_ and Ingredient.f_43901_ from m_6282_. Its hit handler is the only one among these items
 * that hands the attacker to its procedure.
 */
package net.mcreator.staffsandweapons.item;

import net.mcreator.staffsandweapons.init.StaffsandweaponsModTabs;
import net.mcreator.staffsandweapons.procedures.ClaymoreUnique1LivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ClaymoreUnique1Item extends SwordItem {
	public ClaymoreUnique1Item() {
		// The tier is built inline rather than reused, so no other item shares these values.
		super(new Tier() {
			public int m_6609_() {
				return 1564;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9.4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(StaffsandweaponsModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Both the struck entity and sourceentity are forwarded, and the procedure runs after the
		// base logic, whose result is returned untouched.
		ClaymoreUnique1LivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
