/*
 * Draws WildfireEntity with the single-box Modelcustom_model, baked from that model's
 * LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.staffsandweapons.client.renderer;

import net.mcreator.staffsandweapons.client.model.Modelcustom_model;
import net.mcreator.staffsandweapons.entity.WildfireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildfireRenderer extends MobRenderer<WildfireEntity, Modelcustom_model<WildfireEntity>> {
	public WildfireRenderer(EntityRendererProvider.Context context) {
		// The context can only bake this model if the layer built by createBodyLayer has been
		// registered for LAYER_LOCATION.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WildfireEntity entity) {
		return new ResourceLocation("staffsandweapons:textures/entities/wildfire.png");
	}
}
