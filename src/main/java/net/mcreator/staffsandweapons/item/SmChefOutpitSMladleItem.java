/*
 * A plain Item whose only setting is membership in the mod's creative tab; it adds no behaviour.
 */
package net.mcreator.staffsandweapons.item;

import net.mcreator.staffsandweapons.init.StaffsandweaponsModTabs;
import net.minecraft.world.item.Item;

public class SmChefOutpitSMladleItem extends Item {
	public SmChefOutpitSMladleItem() {
		super(new Item.Properties().m_41491_(StaffsandweaponsModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD));
	}
}
