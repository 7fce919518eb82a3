/*
 * Client-only listener on the mod event bus that gives Forge the layer definition for
 * Modelcustom_model, keyed by its LAYER_LOCATION. Forge can then build that model's body layer
 * from createBodyLayer when entity renderers are set up.
 */
package net.mcreator.staffsandweapons.init;

import net.mcreator.staffsandweapons.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StaffsandweaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
