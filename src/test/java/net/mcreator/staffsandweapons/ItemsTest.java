/*
 * Checks the mod's items against a ServerLevel that records its blocks, entities, sounds and
 * explosions. Melee weapons hit a new cavefighter and the test reads back what changed. Ranged
 * items and the wildfire projectile are driven directly. Spawn eggs, helmets and sounds are
 * matched to the registries.
 */
package net.mcreator.staffsandweapons;

import static net.mcreator.staffsandweapons.init.StaffsandweaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.staffsandweapons.entity.*;
import net.mcreator.staffsandweapons.init.StaffsandweaponsModEntities;
import net.mcreator.staffsandweapons.init.StaffsandweaponsModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * These are instance fields, so under JUnit's default per-method lifecycle each test starts
	 * from an empty level; index checks such as entities.get(0) rely on that.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static String sound(String name) {
		return StaffsandweaponsModSounds.REGISTRY.get(new ResourceLocation("staffsandweapons", name)).m_11660_().toString();
	}

	/**
	 * Every call makes a fresh target at (2.5, 64, -3.5) and puts the player at the origin with
	 * rotation 90, 0, so effects never pile up across calls. m_7579_ must return true.
	 */
	Mob hit(RegistryObject<Item> weapon) {
		Mob target = StaffsandweaponsModEntities.CAVEFIGHTER.get().m_20615_(level);
		target.m_7678_(2.5, 64, -3.5, 0, 0);
		player.m_7678_(0, 64, 0, 90, 0);
		assertTrue(weapon.get().m_7579_(new ItemStack(weapon.get()), target, player));
		return target;
	}

	@Test
	void meleeWeaponsApplyTheirHitEffects() {
		for (var burning : List.of(AXE_UNIQUE1, AXE_UNIQUE2))
			assertEquals(60, hit(burning).m_20094_());
		for (var pushing : List.of(CLAYMORE, CLAYMORE_UNIQUE2, CLAYMORE_UNIQUE3, CLAYMORE_WINTER1, DOUBLE_AXE_UNIQUE1, GLAIVE_UNIQUE2)) {
			var motion = hit(pushing).m_20184_();
			assertEquals("1.0 0.0 1.0", motion.f_82479_ + " " + motion.f_82480_ + " " + motion.f_82481_);
		}
		// With the player at rotation 90, 0, this weapon must give the target an x motion of -1
		// (within 1e-9), rather than the fixed (1, 0, 1) the six weapons above must give.
		assertEquals(-1, hit(CLAYMORE_UNIQUE1).m_20184_().f_82479_, 1e-9);
		hit(DOUBLE_AXE_UNIQUE2);
		// The block lands at the target's floored position: (2.5, 64, -3.5) becomes (2, 64, -4),
		// since -3.5 rounds down, not toward zero.
		assertSame(Blocks.f_50083_.m_49966_(), level.blocks.get(new BlockPos(2, 64, -4)));
		Mob plain = hit(GLAIVE);
		assertEquals(0, plain.m_20094_() + plain.m_20184_().f_82479_);
	}

	@Test
	void rangedItemsShootTheirProjectilesOnTheServerOnly() {
		player.m_7678_(0, 64, 0, 0, 0);
		var shots = List.of(ARCH_ILLAGERS_STAFF, WILDFIRES_STAFF, CAVESHOOTER_CROSSBOW, FROZEN_SNOWBALL);
		for (var item : shots) {
			item.get().m_7203_(new ClientLevel(), new Player(new ClientLevel()), InteractionHand.MAIN_HAND);
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		}
		// The order follows the uses. The crossbow adds two entities, its own and then an Arrow,
		// so four items give five entities and the snowball sits at index 4.
		assertEquals(List.of(ArchIllagersStaffEntity.class, WildfiresStaffEntity.class, CaveZombieCrossbowEntity.class, Arrow.class, FrozenSnowballEntity.class),
				level.entities.stream().map(Object::getClass).toList());
		assertTrue(level.entities.get(0).m_20184_().f_82481_ > 0);
		assertEquals(5, ((ArchIllagersStaffEntity) level.entities.get(0)).m_36789_());
		// The four uses produce only two sounds, both staff.shoot, so the snowball's impact sound
		// must be the third.
		assertEquals(List.of(sound("staff.shoot"), sound("staff.shoot")), level.sounds.stream().map(s -> s.m_11660_().toString()).toList());
		((FrozenSnowballEntity) level.entities.get(4)).m_6532_(new BlockHitResult(new BlockPos(0, 0, 0)));
		assertEquals(sound("item.frozen_snowball.impact"), level.sounds.get(2).m_11660_().toString());
	}

	@Test
	void wildfireProjectileBurnsAndExplodesOnBlocksAndMaySummonBlazes() {
		WildfiresStaffEntity projectile = WildfiresStaffEntity.shoot(level, player, level.m_5822_(), 1, 6, 1);
		projectile.m_8060_(new BlockHitResult(new BlockPos(10, 5, 10)));
		for (int i = 1; i <= 3; i++)
			assertSame(Blocks.f_50083_.m_49966_(), level.blocks.get(new BlockPos(10 + i, 5, 10 + i)));
		assertEquals(1.6f, level.explosions.get(0).power());
		// The cavefighter goes first, so the Blaze check before the player's round proves its 200
		// hits summoned none. The player's 200 hits must then summon between 1 and 199 blazes, so
		// some hits summon one and some do not.
		for (Entity target : List.of(StaffsandweaponsModEntities.CAVEFIGHTER.get().m_20615_(level), player)) {
			assertTrue(level.entities.stream().noneMatch(e -> e instanceof Blaze));
			for (int i = 0; i < 200; i++)
				projectile.m_5790_(new EntityHitResult(target));
		}
		long blazes = level.entities.stream().filter(e -> e instanceof Blaze blaze && blaze.spawnType == MobSpawnType.MOB_SUMMONED).count();
		assertTrue(blazes > 0 && blazes < 200, "blazes: " + blazes);
	}

	@Test
	void freezingSnowThrowsOnTheServerOnlyAndCoolsDownOnBoth() {
		for (Level side : List.of(level, new ClientLevel())) {
			Player user = new Player(side);
			user.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FREEZING_SNOW.get()));
			FREEZING_SNOW.get().m_7203_(side, user, InteractionHand.MAIN_HAND);
			// Both sides must set a cooldown of 10, but only the server level gains the thrown
			// entity.
			assertEquals(10, user.m_36335_().cooldowns.get(FREEZING_SNOW.get()));
			assertEquals(side == level ? 1 : 0, side.entities.size());
		}
	}

	@Test
	void eggsMakeTheirMobsHelmetsSitOnTheHeadDiscAndZombieHaveTheirSounds() {
		// Each spawn egg's type must be the entity registered under the egg's id minus _spawn_egg
		// (for example x:foo_spawn_egg gives x:foo), and both creation paths must yield that type.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.m_43228_(null);
				assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id.toString().replace("_spawn_egg", ""))), type);
				assertSame(type, type.m_20615_(level).m_6095_());
				assertSame(type, type.customClientSpawn(null, level).m_6095_());
			}
		for (var helmet : List.of(IRON_CAVE_ZOMBIE_HELMET, DIAMOND_CAVE_ZOMBIE_HELMET, NETHERITE_PIGLIN_HELMET, GOLD_PIGLIN_HELMET, CHAINMAIL_CAVE_ZOMBIE_HELMET)) {
			assertEquals(EquipmentSlot.HEAD, ((ArmorItem) helmet.get()).m_40402_());
			String texture = helmet.get().getArmorTexture(null, null, EquipmentSlot.HEAD, null);
			// substring(17) strips the 17-character staffsandweapons: prefix, so the netherite
			// piglin path resolves to
			// /assets/staffsandweapons/textures/models/armor/netherite_piglin_layer_1.png. The
			// Helmet in NetheritePiglinItem ignores the null arguments passed here.
			assertNotNull(getClass().getResource("/assets/staffsandweapons/" + texture.substring(17)), texture);
		}
		assertEquals(sound("music.spider_cave"), ((RecordItem) MUSIC_DISC_SPIDER_CAVE.get()).getSound().m_11660_().toString());
		FrozenZombieEntity zombie = StaffsandweaponsModEntities.FROZEN_ZOMBIE.get().m_20615_(level);
		assertEquals(List.of(sound("entity.frozen_zombie.ambient"), sound("entity.frozen_zombie.hurt"), sound("entity.frozen_zombie.death")),
				List.of(zombie.m_7515_(), zombie.m_7975_(new DamageSource("generic")), zombie.m_5592_()).stream().map(s -> s.m_11660_().toString()).toList());
	}
}
