// Stand-in: keeps the particle and music; the colours are taken and not kept.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public record BiomeSpecialEffects(AmbientParticleSettings ambientParticle, Music backgroundMusic) {
	public static class Builder {
		private AmbientParticleSettings ambientParticle;
		private Music backgroundMusic;

		public Builder m_48019_(int color) {
			return this;
		}

		public Builder m_48034_(int color) {
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			return this;
		}

		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			ambientParticle = particle;
			return this;
		}

		public Builder m_48021_(Music music) {
			backgroundMusic = music;
			return this;
		}

		/**
		 * Builds with no colours set, where Minecraft throws for a missing fog, water, water fog
		 * or sky colour.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(ambientParticle, backgroundMusic);
		}
	}
}
