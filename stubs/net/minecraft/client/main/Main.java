// Stand-in of the game's entry point: runs the loader and logs what the mod registered and changed.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;

public class Main {
	/**
	 * Ignores args, which the game's entry point parses into launch settings before starting the
	 * client.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ModLoader.REGISTRIES.forEach(registry -> System.out.println(registry.type.getSimpleName() + ": " + registry.getKeys()));
		System.out.println("renderers: " + ModLoader.posted(EntityRenderersEvent.RegisterRenderers.class).renderers.size() + ", model layers: "
				+ ModLoader.posted(EntityRenderersEvent.RegisterLayerDefinitions.class).layers.keySet() + ", particle providers: "
				+ Minecraft.m_91087_().f_91061_.providers.size());
		ModLoader.server.m_129910_().m_5961_().m_204655_().m_6579_().forEach(stem -> {
			System.out.println(stem.getKey().m_135782_() + " climate points:");
			((MultiNoiseBiomeSource) stem.getValue().m_63990_().m_62218_()).f_48435_.m_186850_()
					.forEach(point -> System.out.println("  " + BuiltinRegistries.f_123865_.m_7981_(point.getSecond().m_203334_()) + " " + point.getFirst()));
			System.out.println(stem.getKey().m_135782_() + " surface rules:");
			((SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) stem.getValue().m_63990_()).f_64318_.m_203334_().f_188871_()).f_189697_()
					.forEach(rule -> System.out.println("  " + (rule instanceof SurfaceRules.TestRuleSource test ? test.ifTrue() : rule)));
		});
	}
}
