/*
 * Declares the mod's snowflake particle type in a deferred particle-type register. The
 * SimpleParticleType is created only when Forge fills that registry, and
 * StaffsandweaponsModParticles later casts it back to attach its client factory.
 */
package net.mcreator.staffsandweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StaffsandweaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"staffsandweapons");
	public static final RegistryObject<ParticleType<?>> SNOWFLAKE = REGISTRY.register("snowflake",
			() -> new SimpleParticleType(true));
}
