/*
 * A RecordItem whose sound is supplied lazily: the lambda looks up
 * staffsandweapons:music.spider_cave in the mod's sound registry only when called, not when the
 * item is constructed.
 */
package net.mcreator.staffsandweapons.item;

import net.mcreator.staffsandweapons.init.StaffsandweaponsModSounds;
import net.mcreator.staffsandweapons.init.StaffsandweaponsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		super(0, () -> StaffsandweaponsModSounds.REGISTRY.get(new ResourceLocation("staffsandweapons:music.spider_cave")), new Item.Properties().m_41491_(StaffsandweaponsModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD));
	}
}
