/*
 * A SwordItem with modifiers 3 and -2.4f, listed in the mod's tab. Its Tier's repair ingredient is
 * the shared Ingredient.f_43901_ constant instead of an item stack.
 */
package net.mcreator.staffsandweapons.item;

import net.mcreator.staffsandweapons.init.StaffsandweaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordUnique2Item extends SwordItem {
	public SwordUnique2Item() {
		super(new Tier() {
			// This 1564 and the 4 below also appear in the Tiers of the other unique items.
			public int m_6609_() {
				return 1564;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.2f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(StaffsandweaponsModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD));
	}
}
