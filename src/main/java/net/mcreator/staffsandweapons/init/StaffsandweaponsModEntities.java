/*
 * Declares the mod's entity types: twelve MONSTER mobs and four MISC projectiles, each passed
 * through the register helper so its builder is finished only when Forge fires entity
 * registration. During common setup, init runs each mob class's static init on the main thread.
 * registerAttributes gives Forge an attribute set for each of the twelve mobs. Field names,
 * registry ids and entity classes do not always match (CAVEFIGHTER holds CaveZombieEntity), so go
 * by the class in the generic type.
 */
package net.mcreator.staffsandweapons.init;

import net.mcreator.staffsandweapons.entity.ArchIllagersStaffEntity;
import net.mcreator.staffsandweapons.entity.ArmoredCaveZombieEntity;
import net.mcreator.staffsandweapons.entity.ArmoredCaveZombieHunterEntity;
import net.mcreator.staffsandweapons.entity.CaveCaptainEntity;
import net.mcreator.staffsandweapons.entity.CaveZombieCrossbowEntity;
import net.mcreator.staffsandweapons.entity.CaveZombieEntity;
import net.mcreator.staffsandweapons.entity.CaveZombieHunterEntity;
import net.mcreator.staffsandweapons.entity.CaveZombieHunterVanguardEntity;
import net.mcreator.staffsandweapons.entity.CaveZombieVanguardEntity;
import net.mcreator.staffsandweapons.entity.FrozenSnowballEntity;
import net.mcreator.staffsandweapons.entity.FrozenZombieEntity;
import net.mcreator.staffsandweapons.entity.IcyCreeperEntity;
import net.mcreator.staffsandweapons.entity.RedArmoredCaveZombieEntity;
import net.mcreator.staffsandweapons.entity.RedArmoredCaveZombieHunterEntity;
import net.mcreator.staffsandweapons.entity.WildfireEntity;
import net.mcreator.staffsandweapons.entity.WildfiresStaffEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class is registered on the MOD bus, which carries both FMLCommonSetupEvent and
 * EntityAttributeCreationEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StaffsandweaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "staffsandweapons");

	/**
	 * Every mob type uses one recipe: velocity updates on, tracking range 64, update interval 3, a
	 * client factory from the same constructor, and a 0.6 by 1.8 size. The registry id is the
	 * string, so the field can be renamed without changing it. m_20719_ is set here and on the
	 * other cave and wildfire mobs, but not on ICY_CREEPER or FROZEN_ZOMBIE.
	 */
	public static final RegistryObject<EntityType<CaveZombieEntity>> CAVEFIGHTER = register("cavefighter",
			EntityType.Builder.<CaveZombieEntity>m_20704_(CaveZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveZombieEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));

	/**
	 * The ranged variant differs from CAVEFIGHTER only in class and id; its numbers are identical,
	 * and a change to mob sizes or tracking must be made on each builder separately.
	 */
	public static final RegistryObject<EntityType<CaveZombieHunterEntity>> CAVEFIGHTER_RANGED = register("cavefighter_ranged",
			EntityType.Builder.<CaveZombieHunterEntity>m_20704_(CaveZombieHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveZombieHunterEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ArmoredCaveZombieEntity>> ARMORED_CAVEFIGHTER = register("armored_cavefighter",
			EntityType.Builder.<ArmoredCaveZombieEntity>m_20704_(ArmoredCaveZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmoredCaveZombieEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ArmoredCaveZombieHunterEntity>> ARMORED_CAVEFIGHTER_RANGED = register("armored_cavefighter_ranged",
			EntityType.Builder.<ArmoredCaveZombieHunterEntity>m_20704_(ArmoredCaveZombieHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmoredCaveZombieHunterEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<RedArmoredCaveZombieEntity>> RED_ARMORED_CAVEFIGHTER = register("red_armored_cavefighter",
			EntityType.Builder.<RedArmoredCaveZombieEntity>m_20704_(RedArmoredCaveZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedArmoredCaveZombieEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<RedArmoredCaveZombieHunterEntity>> RED_ARMORED_CAVEFIGHTER_RANGED = register("red_armored_cavefighter_ranged",
			EntityType.Builder.<RedArmoredCaveZombieHunterEntity>m_20704_(RedArmoredCaveZombieHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedArmoredCaveZombieHunterEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * The id says blue_armored_cavefighter but the class is CaveZombieVanguardEntity, and its init
	 * and createAttributes below come from that class.
	 */
	public static final RegistryObject<EntityType<CaveZombieVanguardEntity>> BLUE_ARMORED_CAVEFIGHTER = register("blue_armored_cavefighter",
			EntityType.Builder.<CaveZombieVanguardEntity>m_20704_(CaveZombieVanguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaveZombieVanguardEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<CaveZombieHunterVanguardEntity>> BLUE_ARMORED_CAVEFIGHTER_RANGED = register("blue_armored_cavefighter_ranged",
			EntityType.Builder.<CaveZombieHunterVanguardEntity>m_20704_(CaveZombieHunterVanguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaveZombieHunterVanguardEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * Projectile types differ from the mobs: MISC category, update interval 1 rather than 3, a 0.5
	 * by 0.5 size, and no m_20719_. They have no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<ArchIllagersStaffEntity>> ARCH_ILLAGERS_STAFF = register("projectile_arch_illagers_staff",
			EntityType.Builder.<ArchIllagersStaffEntity>m_20704_(ArchIllagersStaffEntity::new, MobCategory.MISC).setCustomClientFactory(ArchIllagersStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));

	/**
	 * CAVE_CAPTAIN follows the shared mob recipe; its init runs after the eight cavefighter inits
	 * in the call list below.
	 */
	public static final RegistryObject<EntityType<CaveCaptainEntity>> CAVE_CAPTAIN = register("cave_captain",
			EntityType.Builder.<CaveCaptainEntity>m_20704_(CaveCaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveCaptainEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));

	/**
	 * The class is CaveZombieCrossbowEntity while the id is projectile_caveshooter_crossbow; only
	 * the string is the id, so the field or class can be renamed without changing it.
	 */
	public static final RegistryObject<EntityType<CaveZombieCrossbowEntity>> CAVESHOOTER_CROSSBOW = register("projectile_caveshooter_crossbow",
			EntityType.Builder.<CaveZombieCrossbowEntity>m_20704_(CaveZombieCrossbowEntity::new, MobCategory.MISC).setCustomClientFactory(CaveZombieCrossbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<WildfireEntity>> WILDFIRE = register("wildfire",
			EntityType.Builder.<WildfireEntity>m_20704_(WildfireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WildfireEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<WildfiresStaffEntity>> WILDFIRES_STAFF = register("projectile_wildfires_staff",
			EntityType.Builder.<WildfiresStaffEntity>m_20704_(WildfiresStaffEntity::new, MobCategory.MISC).setCustomClientFactory(WildfiresStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));

	/**
	 * This is the only type with height 1.7 instead of 1.8.
	 */
	public static final RegistryObject<EntityType<IcyCreeperEntity>> ICY_CREEPER = register("icy_creeper",
			EntityType.Builder.<IcyCreeperEntity>m_20704_(IcyCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcyCreeperEntity::new)
					.m_20699_(0.6f, 1.7f));

	public static final RegistryObject<EntityType<FrozenSnowballEntity>> FROZEN_SNOWBALL = register("projectile_frozen_snowball",
			EntityType.Builder.<FrozenSnowballEntity>m_20704_(FrozenSnowballEntity::new, MobCategory.MISC).setCustomClientFactory(FrozenSnowballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));

	/**
	 * The last mob type; its class also comes last in both init and registerAttributes, since both
	 * lists follow the field order.
	 */
	public static final RegistryObject<EntityType<FrozenZombieEntity>> FROZEN_ZOMBIE = register("frozen_zombie",
			EntityType.Builder.<FrozenZombieEntity>m_20704_(FrozenZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenZombieEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only finished inside the supplier, named with registryname, once
	 * Forge fires registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each field initializer calls this once, in declaration order, while the class loads. The
		// returned RegistryObject stays empty until registration, so calling get() on it earlier
		// is not usable.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {

		// enqueueWork defers these calls to the main thread after parallel setup. The list holds
		// exactly the twelve MONSTER classes, and the projectile classes have no init here.
		event.enqueueWork(() ->

		{
			CaveZombieEntity.init();
			CaveZombieHunterEntity.init();
			ArmoredCaveZombieEntity.init();
			ArmoredCaveZombieHunterEntity.init();
			RedArmoredCaveZombieEntity.init();
			RedArmoredCaveZombieHunterEntity.init();
			CaveZombieVanguardEntity.init();
			CaveZombieHunterVanguardEntity.init();
			CaveCaptainEntity.init();
			WildfireEntity.init();
			IcyCreeperEntity.init();
			FrozenZombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because EntityAttributeCreationEvent fires after entity registration
		// has filled the RegistryObjects. Each mob's createAttributes() builder is finished with
		// m_22265_ and paired with its type. The class must match the field's generic type, as
		// with BLUE_ARMORED_CAVEFIGHTER and CaveZombieVanguardEntity.
		event.put(CAVEFIGHTER.get(), CaveZombieEntity.createAttributes().m_22265_());
		event.put(CAVEFIGHTER_RANGED.get(), CaveZombieHunterEntity.createAttributes().m_22265_());
		event.put(ARMORED_CAVEFIGHTER.get(), ArmoredCaveZombieEntity.createAttributes().m_22265_());
		event.put(ARMORED_CAVEFIGHTER_RANGED.get(), ArmoredCaveZombieHunterEntity.createAttributes().m_22265_());
		event.put(RED_ARMORED_CAVEFIGHTER.get(), RedArmoredCaveZombieEntity.createAttributes().m_22265_());
		event.put(RED_ARMORED_CAVEFIGHTER_RANGED.get(), RedArmoredCaveZombieHunterEntity.createAttributes().m_22265_());
		event.put(BLUE_ARMORED_CAVEFIGHTER.get(), CaveZombieVanguardEntity.createAttributes().m_22265_());
		event.put(BLUE_ARMORED_CAVEFIGHTER_RANGED.get(), CaveZombieHunterVanguardEntity.createAttributes().m_22265_());
		event.put(CAVE_CAPTAIN.get(), CaveCaptainEntity.createAttributes().m_22265_());
		event.put(WILDFIRE.get(), WildfireEntity.createAttributes().m_22265_());
		event.put(ICY_CREEPER.get(), IcyCreeperEntity.createAttributes().m_22265_());
		event.put(FROZEN_ZOMBIE.get(), FrozenZombieEntity.createAttributes().m_22265_());
	}
}
