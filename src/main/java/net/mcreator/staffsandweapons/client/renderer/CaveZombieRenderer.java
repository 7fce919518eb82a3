/*
 * Draws CaveZombieEntity with the vanilla humanoid model from ModelLayers.f_171223_ and a 0.5
 * shadow radius; the armored and ranged renderers reuse this setup with other textures.
 */
package net.mcreator.staffsandweapons.client.renderer;

import net.mcreator.staffsandweapons.entity.CaveZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveZombieRenderer extends HumanoidMobRenderer<CaveZombieEntity, HumanoidModel<CaveZombieEntity>> {
	public CaveZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaveZombieEntity entity) {
		// The path is fixed, so every instance shares the base cavefighter image.
		return new ResourceLocation("staffsandweapons:textures/entities/cavefighter.png");
	}
}
