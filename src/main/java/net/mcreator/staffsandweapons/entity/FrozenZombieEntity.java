/*
 * Hostile mob that adds its own ambient, hurt and death sounds to Monster. Each of the three
 * overrides looks up a sound by id in the mod's sound registry on every call. The packet
 * constructor rebuilds the mob from the FROZEN_ZOMBIE type, init registers its ground spawn rule,
 * and createAttributes gives its values.
 */
package net.mcreator.staffsandweapons.entity;

import net.mcreator.staffsandweapons.init.StaffsandweaponsModEntities;
import net.mcreator.staffsandweapons.init.StaffsandweaponsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FrozenZombieEntity extends Monster {
	public FrozenZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StaffsandweaponsModEntities.FROZEN_ZOMBIE.get(), world);
	}

	public FrozenZombieEntity(EntityType<FrozenZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up on each call by the id ending "ambient"; the other two overrides follow the
		// same pattern with "hurt" and "death".
		return StaffsandweaponsModSounds.REGISTRY.get(new ResourceLocation("staffsandweapons:entity.frozen_zombie.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every kind of damage plays the same hurt sound.
		return StaffsandweaponsModSounds.REGISTRY.get(new ResourceLocation("staffsandweapons:entity.frozen_zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return StaffsandweaponsModSounds.REGISTRY.get(new ResourceLocation("staffsandweapons:entity.frozen_zombie.death"));
	}

	public static void init() {
		// This must run after FROZEN_ZOMBIE is registered, because get() reads the registered
		// type; placement is on ground with Monster's check.
		SpawnPlacements.m_21754_(StaffsandweaponsModEntities.FROZEN_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values are 0.23, 20, 2 and 3, matching CaveZombieEntity except for the lower first
		// value.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
