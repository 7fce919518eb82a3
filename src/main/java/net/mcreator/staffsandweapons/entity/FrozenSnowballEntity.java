/*
 * Arrow-based projectile for the frozen snowball. shoot creates it with the shooter as owner, aims
 * it along the shooter's look vector, sets its damage and knockback and adds it to the world. Each
 * hit then runs the inherited hit handling before playing an impact sound. The packet constructor
 * rebuilds it on the client from the registered type, and the item-supplier override shows a
 * snowball stack.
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
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class FrozenSnowballEntity extends AbstractArrow implements ItemSupplier {
	public FrozenSnowballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StaffsandweaponsModEntities.FROZEN_SNOWBALL.get(), world);
	}

	public FrozenSnowballEntity(EntityType<? extends FrozenSnowballEntity> type, Level world) {
		super(type, world);
	}

	public FrozenSnowballEntity(EntityType<? extends FrozenSnowballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(StaffsandweaponsModItems.FROZEN_SNOWBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// This returns the shared constant ItemStack.f_41583_, not a snowball stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6532_(HitResult result) {
		// The inherited handling runs first; the sound then plays for any HitResult, since its
		// type is never checked.
		super.m_6532_(result);
		// The sound is looked up by id on each hit and is played from the projectile's own
		// position.
		this.m_5496_(StaffsandweaponsModSounds.REGISTRY.get(new ResourceLocation("staffsandweapons:item.frozen_snowball.impact")), 1, 1);
	}

	public static FrozenSnowballEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		FrozenSnowballEntity entityarrow = new FrozenSnowballEntity(StaffsandweaponsModEntities.FROZEN_SNOWBALL.get(), entity, world);
		// The look vector's three parts are passed with power * 2 and a fixed 0 last; a power of 1
		// passes 2.0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
