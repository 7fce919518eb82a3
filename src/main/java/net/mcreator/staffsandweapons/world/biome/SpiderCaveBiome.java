/*
 * Defines the spider cave biome with its own climate window, a looping music track and four
 * monster spawns taken from EntityType fields. createBiome combines effects, vegetal features,
 * default feature groups and spawns into one Biome. init is empty, so this biome gets no
 * BiomeDictionary type. No state is kept between calls apart from the constant climate point.
 */
package net.mcreator.staffsandweapons.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SpiderCaveBiome {
	/**
	 * Uses the same ParameterPoint layout as the snowy cave, with wider windows. Continentalness
	 * runs from -0.29 to 0.31 and weirdness from about 0.52 to 1.12, each a width of 0.6. Erosion
	 * spans 0.5 to 1.1, while depth (0.2 to 0.9) and the offset of 0 match the snowy cave.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1, 1), Climate.Parameter.m_186822_(-1, 1),
			Climate.Parameter.m_186822_(-0.29F, 0.31F), Climate.Parameter.m_186822_(0.5F, 1.1F), Climate.Parameter.m_186822_(0.2F, 0.9F),
			Climate.Parameter.m_186822_(0.51990813F, 1.1199081F), 0);

	/**
	 * Builds a fresh Biome on each call. It reads no mod registry objects, so unlike the snowy
	 * cave it does not depend on particle or entity registration.
	 */
	public static Biome createBiome() {
		// Music takes a sound, a minimum delay, a maximum delay and a flag to replace the current
		// music. With 12000 and 24000 ticks, the track starts after 10 to 20 minutes at 20 ticks
		// per second, and true lets it replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-13421773)
				.m_48034_(-16724788)
				.m_48037_(-16724788)
				.m_48040_(-13421773)
				.m_48043_(-16737844)
				.m_48045_(-16737895)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("staffsandweapons:music.spider_cave")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Uses the same tree and placement as the snowy cave tree, but registers them under
		// spider_cave names, so the two biomes hold separate feature entries.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("staffsandweapons:tree_spider_cave",
						FeatureUtils.m_206488_("staffsandweapons:tree_spider_cave", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass uses the same noise split: 5 attempts below -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("staffsandweapons:grass_spider_cave", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers get four candidates, each kept with a 1 in 32 chance, for about 0.125 patches
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("staffsandweapons:flower_spider_cave", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The default feature groups go after the mod features, in the same order as the snowy
		// cave.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Three entries have weight 20 and groups of exactly 4. The last has weight 20 and groups
		// of 2 to 3. The total weight is 80, so each type gets a quarter of the monster picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20568_, 20, 2, 3));
		// Precipitation is RAIN and the category is NONE. Both float arguments are 0.5 here, where
		// the snowy cave passes 0.5 and 0.
		return new Biome.BiomeBuilder().m_47611_(0.5f).m_47609_(0.5f).m_47601_(biomeGenerationSettings.m_47831_()).m_47605_(mobSpawnInfo.m_48381_())
				.m_47603_(effects).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47592_();
	}

	/**
	 * Does nothing, so this biome is added to no BiomeDictionary type.
	 */
	public static void init() {
	}
}
