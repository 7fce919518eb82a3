/*
 * Draws CaveZombieVanguardEntity with the vanilla humanoid model from ModelLayers.f_171223_ and a
 * 0.5 shadow radius; only the texture sets it apart.
 */
package net.mcreator.staffsandweapons.client.renderer;

import net.mcreator.staffsandweapons.entity.CaveZombieVanguardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveZombieVanguardRenderer extends HumanoidMobRenderer<CaveZombieVanguardEntity, HumanoidModel<CaveZombieVanguardEntity>> {
	public CaveZombieVanguardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaveZombieVanguardEntity entity) {
		// The path is fixed, so every instance uses the blue armored cavefighter image, with no
		// ranged suffix.
		return new ResourceLocation("staffsandweapons:textures/entities/blue_armored_cavefighter.png");
	}
}
