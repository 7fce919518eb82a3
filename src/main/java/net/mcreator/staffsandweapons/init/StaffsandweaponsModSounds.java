/*
 * Builds a fixed table of six namespaced sound ids when the class loads, then registers every
 * entry under its own id once Forge posts the sound registry event on the mod bus. The static
 * initializer has always run by the time registerSounds reads the map, because invoking a static
 * method first initializes its class.
 */
package net.mcreator.staffsandweapons.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StaffsandweaponsModSounds {
	/**
	 * Each key is the same ResourceLocation its SoundEvent was built with, so the loop below can
	 * use the key as the registry name.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("staffsandweapons", "staff.shoot"), new SoundEvent(new ResourceLocation("staffsandweapons", "staff.shoot")));
		REGISTRY.put(new ResourceLocation("staffsandweapons", "music.spider_cave"), new SoundEvent(new ResourceLocation("staffsandweapons", "music.spider_cave")));
		REGISTRY.put(new ResourceLocation("staffsandweapons", "entity.frozen_zombie.death"), new SoundEvent(new ResourceLocation("staffsandweapons", "entity.frozen_zombie.death")));
		REGISTRY.put(new ResourceLocation("staffsandweapons", "entity.frozen_zombie.ambient"), new SoundEvent(new ResourceLocation("staffsandweapons", "entity.frozen_zombie.ambient")));
		REGISTRY.put(new ResourceLocation("staffsandweapons", "item.frozen_snowball.impact"), new SoundEvent(new ResourceLocation("staffsandweapons", "item.frozen_snowball.impact")));
		REGISTRY.put(new ResourceLocation("staffsandweapons", "entity.frozen_zombie.hurt"), new SoundEvent(new ResourceLocation("staffsandweapons", "entity.frozen_zombie.hurt")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds register in no fixed order, and
		// anything put into REGISTRY before the event fires is registered too.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
