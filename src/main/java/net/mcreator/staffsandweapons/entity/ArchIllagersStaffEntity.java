/*
 * Arrow-based projectile for the staff. shoot builds it with the shooter as owner, aims it along
 * the shooter's look vector, sets its damage and knockback, adds it to the world and then plays
 * the staff shot sound. The packet constructor lets the client rebuild the projectile from the
 * registered type, and the item-supplier override gives it a staff stack to display.
 */
package net.mcreator.staffsandweapons.entity;

import java.util.Random;

import net.mcreator.staffsandweapons.init.StaffsandweaponsModEntities;
import net.mcreator.staffsandweapons.init.StaffsandweaponsModItems;
import net.mcreator.staffsandweapons.init.StaffsandweaponsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArchIllagersStaffEntity extends AbstractArrow implements ItemSupplier {
	public ArchIllagersStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StaffsandweaponsModEntities.ARCH_ILLAGERS_STAFF.get(), world);
	}

	public ArchIllagersStaffEntity(EntityType<? extends ArchIllagersStaffEntity> type, Level world) {
		super(type, world);
	}

	public ArchIllagersStaffEntity(EntityType<? extends ArchIllagersStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(StaffsandweaponsModItems.ARCH_ILLAGERS_STAFF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// This returns the shared constant ItemStack.f_41583_ rather than a staff stack.
		return ItemStack.f_41583_;
	}

	public static ArchIllagersStaffEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArchIllagersStaffEntity entityarrow = new ArchIllagersStaffEntity(StaffsandweaponsModEntities.ARCH_ILLAGERS_STAFF.get(), entity, world);
		// The three parts of the look vector go in with power * 2 and a fixed 0 as the last
		// argument; for a power of 1.5, the value passed is 3.0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The sound is looked up by the id "staffsandweapons:staff.shoot" on every shot and is
		// played from the projectile, after it has been added.
		entityarrow.m_5496_(StaffsandweaponsModSounds.REGISTRY.get(new ResourceLocation("staffsandweapons:staff.shoot")), 1, 1);
		return entityarrow;
	}
}
