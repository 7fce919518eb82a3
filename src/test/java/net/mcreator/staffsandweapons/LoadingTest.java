/*
 * Verifies what ModLoader.load() left behind: registry counts, tab membership, spawn placements,
 * biome tags, mob attributes, renderers, model layers, the snowflake provider, biome settings and
 * the rebuilt dimension stems. The helpers unwrap world-generation objects by casting, so an
 * unexpected generator or rule type shows up as a ClassCastException rather than a failed
 * assertion.
 */
package net.mcreator.staffsandweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.staffsandweapons.client.model.Modelcustom_model;
import net.mcreator.staffsandweapons.client.particle.SnowflakeParticle;
import net.mcreator.staffsandweapons.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Returns every registered entity type in MONSTER, in registry key order. Tests compare this
	 * list with List.copyOf of a key set, so the order has to match, not just the members.
	 */
	static List<EntityType<?>> mobs() {
		return ForgeRegistries.ENTITIES.getKeys().stream().<EntityType<?>>map(ForgeRegistries.ENTITIES::getValue).filter(type -> type.category == MobCategory.MONSTER)
				.toList();
	}

	static ResourceKey<Biome> key(ResourceLocation id) {
		return ResourceKey.m_135785_(Registry.f_122885_, id);
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		// One count per registry, in ModLoader.REGISTRIES order, of the ids in the
		// staffsandweapons namespace; adding or removing any entry means changing the matching
		// number.
		assertEquals(List.of(3, 62, 16, 1, 6, 2), ModLoader.REGISTRIES.stream()
				.map(registry -> (int) registry.getKeys().stream().filter(id -> id.m_135827_().equals("staffsandweapons")).count()).toList());
	}

	@Test
	void tabShowsTheDiamondPickAndEveryItemButTheStaffBlockCarriesIt() {
		var tab = StaffsandweaponsModTabs.TAB_ARCH_ILLAGERS_STAFF_MOD;
		assertSame(StaffsandweaponsModItems.CAVEFIGHTER_PICK_DIAMOND.get(), tab.m_40787_().m_41720_());
		// Every item must name the mod tab via m_41471_(), except the one whose path is
		// arch_illager_staff_block, which must have none. Only the path is compared, so the
		// namespace does not matter.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(id.m_135815_().equals("arch_illager_staff_block") ? null : tab, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	@Test
	void commonSetupPlacesEveryMobOnTheGroundAndMarksOnlySnowyCaveSnowy() {
		// Every monster, and no other type, must have a placement, in the same order, and all of
		// them must be ON_GROUND.
		assertEquals(mobs(), List.copyOf(SpawnPlacements.PLACEMENTS.keySet()));
		assertTrue(SpawnPlacements.PLACEMENTS.values().stream().allMatch(SpawnPlacements.Type.ON_GROUND::equals));
		assertTrue(BiomeDictionary.hasType(key(StaffsandweaponsModBiomes.SNOWY_CAVE.getId()), BiomeDictionary.Type.SNOWY));
		assertFalse(BiomeDictionary.hasType(key(StaffsandweaponsModBiomes.SPIDER_CAVE.getId()), BiomeDictionary.Type.SNOWY));
	}

	@Test
	void everyMobGetsAttributesThatFollowItsName() {
		var attributes = ModLoader.posted(EntityAttributeCreationEvent.class).attributes;
		// Attributes must exist for exactly the monsters. The armored cavefighter and the cave
		// captain must each beat the plain cavefighter on one attribute, and the plain one needs
		// two positive values.
		assertEquals(mobs(), List.copyOf(attributes.keySet()));
		AttributeSupplier plain = attributes.get(StaffsandweaponsModEntities.CAVEFIGHTER.get());
		assertTrue(attributes.get(StaffsandweaponsModEntities.ARMORED_CAVEFIGHTER.get()).m_22245_(Attributes.f_22284_) > plain.m_22245_(Attributes.f_22284_));
		assertTrue(attributes.get(StaffsandweaponsModEntities.CAVE_CAPTAIN.get()).m_22245_(Attributes.f_22276_) > plain.m_22245_(Attributes.f_22276_));
		assertTrue(plain.m_22245_(Attributes.f_22279_) > 0 && plain.m_22245_(Attributes.f_22281_) > 0);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void clientRegistersBuildableRenderersWithTexturesTheModelLayerAndTheSnowflakeProvider() {
		var renderers = ModLoader.posted(EntityRenderersEvent.RegisterRenderers.class).renderers;
		// Renderers cover every entity type, not only monsters; a texture is checked on disk only
		// when it is in the mod's namespace.
		assertEquals(List.copyOf(ForgeRegistries.ENTITIES.getKeys().stream().map(ForgeRegistries.ENTITIES::getValue).toList()), List.copyOf(renderers.keySet()));
		for (var provider : renderers.values()) {
			ResourceLocation texture = ((EntityRenderer) provider.create(ModLoader.rendererContext)).m_5478_(null);
			if (texture.m_135827_().equals("staffsandweapons"))
				assertNotNull(getClass().getResource("/assets/staffsandweapons/" + texture.m_135815_()), texture.toString());
		}
		assertInstanceOf(Modelcustom_model.class, ((MobRenderer) renderers.get(StaffsandweaponsModEntities.WILDFIRE.get()).create(ModLoader.rendererContext)).m_7200_());
		var layer = ModLoader.posted(EntityRenderersEvent.RegisterLayerDefinitions.class).layers.get(Modelcustom_model.LAYER_LOCATION);
		// Once baked, the Modelcustom_model layer must hold a part named bb_main with exactly one
		// cube; a missing part throws from m_171324_.
		assertEquals(1, layer.get().m_171564_().m_171324_("bb_main").cubes.size());
		// A fresh Object is used as the sprite, and the sprite-set lambda returns it for any
		// random. Sameness therefore shows that the provider hands its sprite set to the particle.
		Object sprite = new Object();
		ParticleEngine.SpriteParticleRegistration registration = Minecraft.m_91087_().f_91061_.providers.get(StaffsandweaponsModParticleTypes.SNOWFLAKE.get());
		var particle = registration.create(random -> sprite).m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		assertSame(sprite, ((SnowflakeParticle) particle).sprite);
	}

	@Test
	void biomesAreBuiltWithTheirEffectsFeaturesAndSpawns() {
		Biome.BiomeBuilder spider = StaffsandweaponsModBiomes.SPIDER_CAVE.get().settings, snowy = StaffsandweaponsModBiomes.SNOWY_CAVE.get().settings;
		assertEquals("staffsandweapons:music.spider_cave", spider.effects.backgroundMusic().event().m_11660_().toString());
		assertSame(StaffsandweaponsModParticleTypes.SNOWFLAKE.get(), snowy.effects.ambientParticle().options());
		assertEquals(Biome.Precipitation.SNOW, snowy.precipitation);
		assertEquals(6, spider.generationSettings.features().size());
		assertSame(Feature.f_65760_, ((ConfiguredFeature<?, ?>) snowy.generationSettings.features().get(0).m_203334_().feature().m_203334_()).feature());
		// The spider cave's four monster spawners must all have weight 20. The snowy cave's
		// monsters after the first must be the frozen zombie, then the icy creeper.
		assertEquals(List.of(20, 20, 20, 20), spider.mobSettings.spawners().get(MobCategory.MONSTER).stream().map(MobSpawnSettings.SpawnerData::weight).toList());
		assertEquals(List.of(StaffsandweaponsModEntities.FROZEN_ZOMBIE.get(), StaffsandweaponsModEntities.ICY_CREEPER.get()),
				snowy.mobSettings.spawners().get(MobCategory.MONSTER).stream().skip(1).map(MobSpawnSettings.SpawnerData::type).toList());
	}

	@Test
	void serverStartSplicesBothCavesIntoTheOverworldOnly() {
		var stems = ModLoader.server.m_129910_().m_5961_().m_204655_().m_6579_().stream().map(entry -> entry.getValue()).toList();
		// The overworld stem must list plains and dripstone caves, followed by the two mod caves
		// with spider before snowy. The nether stem keeps only nether wastes.
		assertEquals(List.of("minecraft:plains", "minecraft:dripstone_caves", "staffsandweapons:spider_cave", "staffsandweapons:snowy_cave"), biomes(stems.get(0)));
		assertEquals(List.of("minecraft:nether_wastes"), biomes(stems.get(1)));
		List<SurfaceRules.RuleSource> overworld = rules(stems.get(0));
		assertEquals(4, overworld.size());
		// Of the overworld's four rules, the snowy cave's must sit at index 1 and the spider
		// cave's at index 2; the nether must keep exactly two rules.
		assertEquals(List.of(key(StaffsandweaponsModBiomes.SNOWY_CAVE.getId())), biomeCondition(overworld.get(1)));
		assertEquals(List.of(key(StaffsandweaponsModBiomes.SPIDER_CAVE.getId())), biomeCondition(overworld.get(2)));
		assertEquals(2, rules(stems.get(1)).size());
	}

	static List<String> biomes(LevelStem stem) {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) stem.m_63990_().m_62218_();
		// The generator's f_62138_ must be the very source that m_62218_() returns, so splicing
		// has to update both.
		assertSame(source, stem.m_63990_().f_62138_);
		return source.f_48435_.m_186850_().stream().map(point -> BuiltinRegistries.f_123865_.m_7981_(point.getSecond().m_203334_()).toString()).toList();
	}

	static List<SurfaceRules.RuleSource> rules(LevelStem stem) {
		return ((SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) stem.m_63990_()).f_64318_.m_203334_().f_188871_()).f_189697_();
	}

	static Object biomeCondition(SurfaceRules.RuleSource rule) {
		return ((SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) rule).ifTrue()).biomes();
	}
}
