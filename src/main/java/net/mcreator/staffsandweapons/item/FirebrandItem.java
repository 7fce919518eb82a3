/*
 * Defines an axe with inline tier values that runs FirebrandLivingEntityIsHitWithToolProcedure on
 * the struck entity after the base hit logic. Its tier matches GoldAxeItem except m_6609_, which
 * is 1234 here against 32.
 */
package net.mcreator.staffsandweapons.item;

import net.mcreator.staffsandweapons.init.StaffsandweaponsModTabs;
import net.mcreator.staffsandweapons.procedures.FirebrandLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FirebrandItem extends AxeItem {
	public FirebrandItem() {
		// The modifiers that follow the tier (1f, -3f) are the same as GoldAxeItem,
		// DiamondCaveZombieAxeItem and MountaineerAxesDiamondItem.
		super(new Tier() {
			public int m_6609_() {
				return 1234;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(StaffsandweaponsModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base call runs first and its result is kept, so the procedure adds to the hit
		// without changing what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FirebrandLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
