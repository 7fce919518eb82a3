/*
 * Client-only listener on the mod event bus that binds SnowflakeParticle::provider to the
 * SNOWFLAKE particle type when particle factories are registered, so the client has a factory for
 * it.
 */
package net.mcreator.staffsandweapons.init;

import net.mcreator.staffsandweapons.client.particle.SnowflakeParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StaffsandweaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// SNOWFLAKE is held as ParticleType<?>, so the cast to SimpleParticleType is needed to
		// match the provider. Calling get() here requires the particle type registry to be filled
		// before this event fires.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) StaffsandweaponsModParticleTypes.SNOWFLAKE.get(), SnowflakeParticle::provider);
	}
}
