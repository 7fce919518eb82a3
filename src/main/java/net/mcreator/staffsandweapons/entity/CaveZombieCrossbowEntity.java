/*
 * Arrow-based projectile tied to the caveshooter crossbow item. shoot creates it with the shooter
 * as owner, aims it along the shooter's look vector, sets its damage and knockback and adds it to
 * the world; unlike the staff and snowball projectiles, it plays no sound. The packet constructor
 * rebuilds it on the client from the registered type.
 */
package net.mcreator.staffsandweapons.entity;

import java.util.Random;

import net.mcreator.staffsandweapons.init.StaffsandweaponsModEntities;
import net.mcreator.staffsandweapons.init.StaffsandweaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CaveZombieCrossbowEntity extends AbstractArrow implements ItemSupplier {
	public CaveZombieCrossbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StaffsandweaponsModEntities.CAVESHOOTER_CROSSBOW.get(), world);
	}

	public CaveZombieCrossbowEntity(EntityType<? extends CaveZombieCrossbowEntity> type, Level world) {
		super(type, world);
	}

	public CaveZombieCrossbowEntity(EntityType<? extends CaveZombieCrossbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(StaffsandweaponsModItems.CAVESHOOTER_CROSSBOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// This returns the shared constant ItemStack.f_41583_, not a crossbow stack.
		return ItemStack.f_41583_;
	}

	public static CaveZombieCrossbowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		CaveZombieCrossbowEntity entityarrow = new CaveZombieCrossbowEntity(StaffsandweaponsModEntities.CAVESHOOTER_CROSSBOW.get(), entity, world);
		// The look vector's three parts go in with power * 2 and a fixed 0 last, so a power of 2
		// passes 4.0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Returns the spawned projectile, which is already in the world, so any later changes
		// apply to the live entity.
		return entityarrow;
	}
}
