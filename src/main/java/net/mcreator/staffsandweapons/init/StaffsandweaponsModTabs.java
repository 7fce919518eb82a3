/*
 * Creates the mod's creative tab when load() is called, and load() must run before any item in
 * this mod is constructed, because every item constructor reads TAB_ARCH_ILLAGERS_STAFF_MOD and
 * would get null.
 */
package net.mcreator.staffsandweapons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StaffsandweaponsModTabs {
	public static CreativeModeTab TAB_ARCH_ILLAGERS_STAFF_MOD;

	public static void load() {
		TAB_ARCH_ILLAGERS_STAFF_MOD = new CreativeModeTab("tabarch_illagers_staff_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StaffsandweaponsModItems.CAVEFIGHTER_PICK_DIAMOND.get());
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
