/*
 * A second obsidian claymore built exactly like ObsidianClaymoreItem, with the same modifiers, tab
 * and Blocks.f_50080_ repair stack. The one difference is that its Tier returns 1564 and 4 where
 * that class returns 1234 and 3.
 */
package net.mcreator.staffsandweapons.item;

import net.mcreator.staffsandweapons.init.StaffsandweaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianClaymoreUnique1Item extends SwordItem {
	public ObsidianClaymoreUnique1Item() {
		super(new Tier() {
			// The same 1564 and 4 appear in the Tiers of PickaxeUnique2Item and SwordUnique2Item.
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(StaffsandweaponsModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD));
	}
}
