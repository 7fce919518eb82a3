/*
 * A Monster subclass bound to RED_ARMORED_CAVEFIGHTER_RANGED. It adds nothing beyond the
 * spawn-rule hook init, the attribute hook createAttributes and two constructors, both of which
 * end in Monster's constructor.
 */
package net.mcreator.staffsandweapons.entity;

import net.mcreator.staffsandweapons.init.StaffsandweaponsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RedArmoredCaveZombieHunterEntity extends Monster {
	public RedArmoredCaveZombieHunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StaffsandweaponsModEntities.RED_ARMORED_CAVEFIGHTER_RANGED.get(), world);
	}

	public RedArmoredCaveZombieHunterEntity(EntityType<RedArmoredCaveZombieHunterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls RED_ARMORED_CAVEFIGHTER_RANGED.get(), so it can run only after that holder
		// resolves. It sets ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
		// Monster::m_33017_.
		SpawnPlacements.m_21754_(StaffsandweaponsModEntities.RED_ARMORED_CAVEFIGHTER_RANGED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Puts four attribute/value pairs on the builder from Monster.m_33035_(): 0.23, 24, 10 and
		// 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
