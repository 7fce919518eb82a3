/*
 * A projectile built on AbstractArrow. The static shoot factory creates one owned by the shooter,
 * launches it and adds it to the world; afterwards the two hit callbacks hand impact coordinates
 * to the mod's procedures. Through ItemSupplier, m_7846_ reports the WILDFIRES_STAFF item.
 */
package net.mcreator.staffsandweapons.entity;

import java.util.Random;

import net.mcreator.staffsandweapons.init.StaffsandweaponsModEntities;
import net.mcreator.staffsandweapons.init.StaffsandweaponsModItems;
import net.mcreator.staffsandweapons.init.StaffsandweaponsModSounds;
import net.mcreator.staffsandweapons.procedures.WildfiresStaffProjectileHitsBlockProcedure;
import net.mcreator.staffsandweapons.procedures.WildfiresStaffProjectileHitsPlayerProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class WildfiresStaffEntity extends AbstractArrow implements ItemSupplier {
	public WildfiresStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StaffsandweaponsModEntities.WILDFIRES_STAFF.get(), world);
	}

	public WildfiresStaffEntity(EntityType<? extends WildfiresStaffEntity> type, Level world) {
		super(type, world);
	}

	public WildfiresStaffEntity(EntityType<? extends WildfiresStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Creates a new ItemStack on each call, so callers never get a shared instance.
		return new ItemStack(StaffsandweaponsModItems.WILDFIRES_STAFF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Super runs first, so the base arrow handling precedes the procedure. The procedure fires
		// only for Player targets and receives the projectile's own coordinates, not the target's.
		if (entityHitResult.m_82443_() instanceof Player)
			WildfiresStaffProjectileHitsPlayerProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Every block hit triggers the procedure, at the integer coordinates of the struck block
		// from m_82425_(), not the projectile's exact position.
		WildfiresStaffProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
	}

	public static WildfiresStaffEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		WildfiresStaffEntity entityarrow = new WildfiresStaffEntity(StaffsandweaponsModEntities.WILDFIRES_STAFF.get(), entity, world);
		// Passes power * 2 as the fourth argument and 0 as the fifth, so a power of 1f becomes 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Looks up staffsandweapons:staff.shoot in the mod's sound registry on every shot and
		// plays it from the projectile after it has been added to the world.
		entityarrow.m_5496_(StaffsandweaponsModSounds.REGISTRY.get(new ResourceLocation("staffsandweapons:staff.shoot")), 1, 1);
		return entityarrow;
	}
}
