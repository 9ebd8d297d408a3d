/*
 * The thrown chainsaw: an arrow-like projectile fired by the chain saw throws item and drawn as
 * that item.
 */
package net.mcreator.forsakenthebacon.entity;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModEntities;
import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ChainsawThrownEntity extends AbstractArrow implements ItemSupplier {
	public ChainsawThrownEntity(EntityType<? extends ChainsawThrownEntity> type, Level world) {
		super(type, world);
	}

	public ChainsawThrownEntity(EntityType<? extends ChainsawThrownEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(ForsakenTheBaconModItems.CHAIN_SAWTHROWS.get()), null);
	}

	/**
	 * The stack the thrown-item renderer draws; built on each call, so the item registry is only
	 * read once it is filled.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(ForsakenTheBaconModItems.CHAIN_SAWTHROWS.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(ForsakenTheBaconModItems.CHAIN_SAWTHROWS.get());
	}

	/**
	 * Fires a new projectile from the shooter along its view direction and adds it to the world.
	 */
	public static ChainsawThrownEntity shoot(Level world, LivingEntity entity) {
		ChainsawThrownEntity entityarrow = new ChainsawThrownEntity(ForsakenTheBaconModEntities.CHAINSAW_THROWN.get(), entity, world);
		Vec3 look = entity.getViewVector(1);
		entityarrow.shoot(look.x, look.y, look.z, 3f, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
