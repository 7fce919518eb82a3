// Stand-in.
package net.minecraft.data.worldgen;

import java.util.List;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		add(builder);
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		add(builder);
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		add(builder);
	}

	/**
	 * All three adders share this one grass feature in this stub, unlike Minecraft, where each
	 * adds its own features.
	 */
	private static void add(BiomeGenerationSettings.Builder builder) {
		builder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("vanilla", VegetationFeatures.f_195182_, List.of()));
	}
}
