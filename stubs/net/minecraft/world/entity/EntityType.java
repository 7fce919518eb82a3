// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Blaze> f_20551_ = Builder.<Blaze>m_20704_(Blaze::new, MobCategory.MONSTER).m_20719_().m_20712_("blaze");
	public static final EntityType<Monster> f_20479_ = new Builder<Monster>(null, MobCategory.MONSTER).m_20712_("");
	public static final EntityType<Monster> f_20481_ = new Builder<Monster>(null, MobCategory.MONSTER).m_20712_("");
	public static final EntityType<Monster> f_20554_ = new Builder<Monster>(null, MobCategory.MONSTER).m_20712_("");
	public static final EntityType<Monster> f_20558_ = new Builder<Monster>(null, MobCategory.MONSTER).m_20712_("");
	public static final EntityType<Monster> f_20568_ = new Builder<Monster>(null, MobCategory.MONSTER).m_20712_("");
	public final MobCategory category;
	public final boolean fireImmune;
	private final Builder<T> builder;

	private EntityType(Builder<T> builder) {
		this.builder = builder;
		this.category = builder.category;
		this.fireImmune = builder.fireImmune;
	}

	public T m_20615_(Level level) {
		return builder.factory.m_20721_(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return builder.clientFactory.apply(packet, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		/**
		 * Width and height are dropped in this stub, unlike Minecraft, which stores them as the
		 * type's dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		/**
		 * Velocity, tracking and interval settings are ignored here, unlike Forge, which stores
		 * them on the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			clientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
