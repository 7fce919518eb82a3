/*
 * Draws IcyCreeperEntity with the vanilla creeper model baked from ModelLayers.f_171285_ and a 0.5
 * shadow radius; this is the only renderer here built on that model.
 */
package net.mcreator.staffsandweapons.client.renderer;

import net.mcreator.staffsandweapons.entity.IcyCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcyCreeperRenderer extends MobRenderer<IcyCreeperEntity, CreeperModel<IcyCreeperEntity>> {
	public IcyCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IcyCreeperEntity entity) {
		// The path is fixed, so every instance shares this single image.
		return new ResourceLocation("staffsandweapons:textures/entities/icy_creeper.png");
	}
}
