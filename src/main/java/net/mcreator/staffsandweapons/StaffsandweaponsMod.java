/*
 * Mod entry point that the loader builds for the id "staffsandweapons". After loading the tabs, it
 * takes the mod event bus and attaches five registries to it, so their entries are created when
 * that bus fires its registration events.
 */
package net.mcreator.staffsandweapons;

import net.mcreator.staffsandweapons.init.StaffsandweaponsModBiomes;
import net.mcreator.staffsandweapons.init.StaffsandweaponsModBlocks;
import net.mcreator.staffsandweapons.init.StaffsandweaponsModEntities;
import net.mcreator.staffsandweapons.init.StaffsandweaponsModItems;
import net.mcreator.staffsandweapons.init.StaffsandweaponsModParticleTypes;
import net.mcreator.staffsandweapons.init.StaffsandweaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("staffsandweapons")
public class StaffsandweaponsMod {
	public StaffsandweaponsMod() {
		// Every item reads the creative tab as it is built, so the tab comes first.
		StaffsandweaponsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This only attaches each registry to the bus; the entries themselves are built later,
		// when the bus fires, and not here in the constructor.
		StaffsandweaponsModBlocks.REGISTRY.register(bus);
		StaffsandweaponsModItems.REGISTRY.register(bus);
		StaffsandweaponsModEntities.REGISTRY.register(bus);
		StaffsandweaponsModParticleTypes.REGISTRY.register(bus);
		StaffsandweaponsModBiomes.REGISTRY.register(bus);
	}
}
