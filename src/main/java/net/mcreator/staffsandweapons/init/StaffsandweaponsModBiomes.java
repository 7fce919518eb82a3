/*
 * Registers two cave biomes through a deferred register, runs their static init hooks during
 * common setup, and splices both biomes into world generation when a server is about to start.
 * Only the dimension whose type matches DimensionType.f_63845_ is changed. For it, the multi-noise
 * biome source is rebuilt with each biome's PARAMETER_POINT_UNDERGROUND point appended. The noise
 * settings are rebuilt with one surface rule per biome added to the rule sequence. Those rules
 * call get() on blocks from StaffsandweaponsModBlocks, so block registration must be done before
 * any server starts.
 */
package net.mcreator.staffsandweapons.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.staffsandweapons.world.biome.SnowyCaveBiome;
import net.mcreator.staffsandweapons.world.biome.SpiderCaveBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StaffsandweaponsModBiomes {
	/**
	 * The suppliers run only when Forge fires biome registration; the ids of SPIDER_CAVE and
	 * SNOWY_CAVE are reused below to build ResourceKeys for lookups in the server's biome
	 * registry.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "staffsandweapons");
	public static final RegistryObject<Biome> SPIDER_CAVE = REGISTRY.register("spider_cave", () -> SpiderCaveBiome.createBiome());
	public static final RegistryObject<Biome> SNOWY_CAVE = REGISTRY.register("snowy_cave", () -> SnowyCaveBiome.createBiome());

	@SubscribeEvent

	public static void init(FMLCommonSetupEvent event) {

		// enqueueWork defers both init calls to the main thread after the parallel common-setup
		// phase, instead of running them on the event's worker thread.
		event.enqueueWork(() ->

		{
			SpiderCaveBiome.init();
			SnowyCaveBiome.init();
		});

	}

	/**
	 * There is no bus argument, so this nested class listens on the default Forge bus, where
	 * ServerAboutToStartEvent is posted, unlike the MOD-bus outer class.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {

		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {

			MinecraftServer server = event.getServer();

			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);

			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);

			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();

			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {

				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();

				// This is an identity comparison against the registry entry; every other dimension
				// entry passes through the loop untouched.
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {

					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();

					// Add the cave biomes to the overworld's multi-noise parameter list
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {

						// The list is copied into an ArrayList so entries can be appended without
						// changing the old source's parameter list.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());

						parameters.add(new Pair<>(SpiderCaveBiome.PARAMETER_POINT_UNDERGROUND, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, SPIDER_CAVE.getId()))));
						parameters.add(new Pair<>(SnowyCaveBiome.PARAMETER_POINT_UNDERGROUND, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, SNOWY_CAVE.getId()))));
						// The new source is built from the extended list and keeps
						// noiseSource.f_48438_ from the old one.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);

						// Both generator fields are pointed at the same new source so the two
						// agree.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}

					// Insert the cave biomes' surface rules right after the first vanilla rule
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {

						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();

						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();

						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {

							// Both inserts use index 1, so the second shifts the first: a sequence
							// [A, B] becomes [A, spider, B] and then [A, snowy, spider, B], with
							// rule A still ahead of both. An empty sequence would make add(1, ...)
							// throw IndexOutOfBoundsException.
							List<SurfaceRules.RuleSource> rules = new ArrayList<>(sequenceRuleSource.f_189697_());
							rules.add(1, anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, SPIDER_CAVE.getId()), StaffsandweaponsModBlocks.SPIDER_CAVE_GRASS.get().m_49966_(), StaffsandweaponsModBlocks.SPIDER_CAVE_STONE.get().m_49966_(), StaffsandweaponsModBlocks.SPIDER_CAVE_STONE.get().m_49966_()));
							rules.add(1, anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, SNOWY_CAVE.getId()), Blocks.f_50222_.m_49966_(), Blocks.f_50222_.m_49966_(), Blocks.f_50222_.m_49966_()));

							// Every other component is copied from the old settings; only the
							// surface rule is replaced, by a sequence built from the extended
							// list.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(),
									noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(),
									SurfaceRules.m_198272_(rules.toArray(SurfaceRules.RuleSource[]::new)), noiseGeneratorSettings.f_64444_(),
									noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(),
									noiseGeneratorSettings.f_209354_());

							// The old settings object is not modified; only this generator's field
							// is pointed at a direct holder for the copy.
							noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * The result is gated by the condition built from the biome key. Inside it, a first branch
		 * tests m_202171_ with false and uses groundBlock when m_189382_(-1, 0) also passes, with
		 * underwaterBlock as that branch's fallback. A second branch repeats the test with true
		 * and uses undergroundBlock. A sequence tries its rules in order, so the false branch wins
		 * wherever both match.
		 */
		private static SurfaceRules.RuleSource anySurfaceRule(ResourceKey<Biome> biome, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
			return SurfaceRules.m_189394_(
					SurfaceRules.m_189416_(biome),
					SurfaceRules.m_198272_(
							SurfaceRules.m_189394_(
									SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
									SurfaceRules.m_198272_(
											SurfaceRules.m_189394_(
													SurfaceRules.m_189382_(-1, 0),
													SurfaceRules.m_189390_(groundBlock)),
											SurfaceRules.m_189390_(underwaterBlock)
											)
									),
							SurfaceRules.m_189394_(
									SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR),
									SurfaceRules.m_189390_(undergroundBlock)
									)
							)
					);
		}

	}

}
