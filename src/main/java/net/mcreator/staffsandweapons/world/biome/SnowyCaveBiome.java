/*
 * Defines the snowy cave biome. It holds a climate point for underground placement and a
 * createBiome method that combines visual effects, three vegetal features, three default feature
 * groups and three monster spawns into one Biome. An init method adds the SNOWY BiomeDictionary
 * type to the registered biome. createBiome and init share no state. init relies on SNOWY_CAVE
 * already resolving to a biome known to BuiltinRegistries, and createBiome reads the mod's
 * particle and entity registry objects, so both need those entries registered first.
 */
package net.mcreator.staffsandweapons.world.biome;

import java.util.List;

import net.mcreator.staffsandweapons.init.StaffsandweaponsModBiomes;
import net.mcreator.staffsandweapons.init.StaffsandweaponsModEntities;
import net.mcreator.staffsandweapons.init.StaffsandweaponsModParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraftforge.common.BiomeDictionary;

public class SnowyCaveBiome {
	/**
	 * The ranges follow the ParameterPoint order: temperature, humidity, continentalness, erosion,
	 * depth, weirdness, then an offset of 0. Temperature and humidity span the whole -1 to 1 band.
	 * The other ranges are narrow windows: continentalness runs from -0.09 to 0.11, and weirdness
	 * from about -0.169 to 0.031, each a width of 0.2.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1, 1), Climate.Parameter.m_186822_(-1, 1),
			Climate.Parameter.m_186822_(-0.09F, 0.11F), Climate.Parameter.m_186822_(0.7F, 0.9F), Climate.Parameter.m_186822_(0.2F, 0.9F),
			Climate.Parameter.m_186822_(-0.16901824F, 0.030981757F), 0);

	/**
	 * Builds a new Biome on every call from three separate builders for effects, generation and
	 * spawns, which are only combined in the final return.
	 */
	public static Biome createBiome() {
		// The cast fails at run time unless the SNOWFLAKE registry entry is a
		// SimpleParticleType. 0.057 is the ambient particle probability.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(12638463)
				.m_48034_(4159204)
				.m_48037_(329011)
				.m_48040_(7972607)
				.m_48043_(0xffffffff)
				.m_48045_(0xffffffff)
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) StaffsandweaponsModParticleTypes.SNOWFLAKE.get(), 0.057f)).m_48018_();
		// Each feature is appended to VEGETAL_DECORATION in order, so the tree comes before grass
		// and flowers in that step.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Registers a configured tree and its placed form under one name. StraightTrunkPlacer(4,
		// 2, 0) gives trunks 4 plus 0 to 2 blocks tall, so 4 to 6. Placement makes one candidate
		// per chunk, moves it within the chunk square, and filters it by SurfaceWaterDepthFilter
		// at 0 and by the m_206493_ block check. BiomeFilter then keeps only positions in a biome
		// that lists this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("staffsandweapons:tree_snowy_cave",
						FeatureUtils.m_206488_("staffsandweapons:tree_snowy_cave", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement with -0.8, 5 and 4 yields 5 attempts where the noise is
		// below -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("staffsandweapons:grass_snowy_cave", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement makes four candidates, and RarityFilter keeps each one with a chance of 1
		// in 32. That gives on average 4 / 32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("staffsandweapons:flower_snowy_cave", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Three BiomeDefaultFeatures groups are appended after the mod's own features, into
		// whatever steps those helpers use.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Each entry has weight 20 and a group size of 4 to 4. With three entries, the total
		// weight is 60, so each type gets a third of the monster picks from this list.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 20, 4, 4));
		// FROZEN_ZOMBIE.get() needs the entity type to be registered already, or the call fails.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(StaffsandweaponsModEntities.FROZEN_ZOMBIE.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(StaffsandweaponsModEntities.ICY_CREEPER.get(), 20, 4, 4));
		// Both settings builders are built here, after every feature and spawn has been added, so
		// anything added later would not reach this Biome. Precipitation is SNOW and the category
		// is ICY.
		return new Biome.BiomeBuilder().m_47611_(0.5f).m_47609_(0f).m_47601_(biomeGenerationSettings.m_47831_()).m_47605_(mobSpawnInfo.m_48381_())
				.m_47603_(effects).m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY).m_47592_();
	}

	/**
	 * Looks up the registered biome's id in BuiltinRegistries, wraps it in a ResourceKey for the
	 * biome registry, and adds the SNOWY type under that key.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(StaffsandweaponsModBiomes.SNOWY_CAVE.get())),
				BiomeDictionary.Type.SNOWY);
	}
}
