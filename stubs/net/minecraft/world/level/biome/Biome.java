// Stand-in.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final BiomeBuilder settings;

	private Biome(BiomeBuilder settings) {
		this.settings = settings;
	}

	public enum Precipitation {
		RAIN, SNOW
	}

	public enum BiomeCategory {
		ICY, NONE
	}

	public static class BiomeBuilder {
		public float temperature, downfall;
		public Precipitation precipitation;
		public BiomeCategory category;
		public BiomeSpecialEffects effects;
		public BiomeGenerationSettings generationSettings;
		public MobSpawnSettings mobSettings;

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds even with no fields set, leaving them null or zero, where Minecraft's build
		 * throws when a parameter is missing.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
