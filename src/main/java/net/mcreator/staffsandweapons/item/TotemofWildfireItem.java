/*
 * A plain Item with no overrides; its properties only put it in the mod's creative tab.
 */
package net.mcreator.staffsandweapons.item;

import net.mcreator.staffsandweapons.init.StaffsandweaponsModTabs;
import net.minecraft.world.item.Item;

public class TotemofWildfireItem extends Item {
	public TotemofWildfireItem() {
		super(new Item.Properties().m_41491_(StaffsandweaponsModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD));
	}
}
