/*
 * Binds each of the mod's entity types to the client renderer that draws it. Forge calls the
 * single handler once on the mod event bus during client setup and passes it a registration event.
 * Each call pairs an entity type, fetched from the mod's entity registry holder, with a renderer
 * factory. The game later invokes that factory with a renderer context to build the renderer.
 * Creature types get their own renderer classes, while the staff, crossbow and snowball
 * projectiles reuse the stock thrown-item renderer.
 */
package net.mcreator.staffsandweapons.init;

import net.mcreator.staffsandweapons.client.renderer.ArmoredCaveZombieHunterRenderer;
import net.mcreator.staffsandweapons.client.renderer.ArmoredCaveZombieRenderer;
import net.mcreator.staffsandweapons.client.renderer.CaveCaptainRenderer;
import net.mcreator.staffsandweapons.client.renderer.CaveZombieHunterRenderer;
import net.mcreator.staffsandweapons.client.renderer.CaveZombieHunterVanguardRenderer;
import net.mcreator.staffsandweapons.client.renderer.CaveZombieRenderer;
import net.mcreator.staffsandweapons.client.renderer.CaveZombieVanguardRenderer;
import net.mcreator.staffsandweapons.client.renderer.FrozenZombieRenderer;
import net.mcreator.staffsandweapons.client.renderer.IcyCreeperRenderer;
import net.mcreator.staffsandweapons.client.renderer.RedArmoredCaveZombieHunterRenderer;
import net.mcreator.staffsandweapons.client.renderer.RedArmoredCaveZombieRenderer;
import net.mcreator.staffsandweapons.client.renderer.WildfireRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to the client dist keeps these renderer classes from being loaded on a
 * dedicated server, which has no rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StaffsandweaponsModEntityRenderers {
	// The .get() calls resolve registry holders, so this handler only works after entity
	// registration has run.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StaffsandweaponsModEntities.CAVEFIGHTER.get(), CaveZombieRenderer::new);
		event.registerEntityRenderer(StaffsandweaponsModEntities.CAVEFIGHTER_RANGED.get(), CaveZombieHunterRenderer::new);
		event.registerEntityRenderer(StaffsandweaponsModEntities.ARMORED_CAVEFIGHTER.get(), ArmoredCaveZombieRenderer::new);
		event.registerEntityRenderer(StaffsandweaponsModEntities.ARMORED_CAVEFIGHTER_RANGED.get(), ArmoredCaveZombieHunterRenderer::new);
		event.registerEntityRenderer(StaffsandweaponsModEntities.RED_ARMORED_CAVEFIGHTER.get(), RedArmoredCaveZombieRenderer::new);
		event.registerEntityRenderer(StaffsandweaponsModEntities.RED_ARMORED_CAVEFIGHTER_RANGED.get(), RedArmoredCaveZombieHunterRenderer::new);
		// The blue-armored melee and ranged types are drawn by the vanguard renderers, not by a
		// blue-named class.
		event.registerEntityRenderer(StaffsandweaponsModEntities.BLUE_ARMORED_CAVEFIGHTER.get(), CaveZombieVanguardRenderer::new);
		event.registerEntityRenderer(StaffsandweaponsModEntities.BLUE_ARMORED_CAVEFIGHTER_RANGED.get(), CaveZombieHunterVanguardRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat sprite of the item the entity reports,
		// so no model class is needed.
		event.registerEntityRenderer(StaffsandweaponsModEntities.ARCH_ILLAGERS_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StaffsandweaponsModEntities.CAVE_CAPTAIN.get(), CaveCaptainRenderer::new);
		event.registerEntityRenderer(StaffsandweaponsModEntities.CAVESHOOTER_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StaffsandweaponsModEntities.WILDFIRE.get(), WildfireRenderer::new);
		event.registerEntityRenderer(StaffsandweaponsModEntities.WILDFIRES_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StaffsandweaponsModEntities.ICY_CREEPER.get(), IcyCreeperRenderer::new);
		event.registerEntityRenderer(StaffsandweaponsModEntities.FROZEN_SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StaffsandweaponsModEntities.FROZEN_ZOMBIE.get(), FrozenZombieRenderer::new);
	}
}
