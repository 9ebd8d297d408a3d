/*
 * The bullet: an arrow-like projectile fired by the shoot item and drawn as the bullet item.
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

public class BulletEntity extends AbstractArrow implements ItemSupplier {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(ForsakenTheBaconModItems.BULLETITEM.get()), null);
	}

	/**
	 * The stack the thrown-item renderer draws; built on each call, so the item registry is only
	 * read once it is filled.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(ForsakenTheBaconModItems.BULLETITEM.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(ForsakenTheBaconModItems.BULLETITEM.get());
	}

	/**
	 * Fires a new projectile from the shooter along its view direction and adds it to the world.
	 */
	public static BulletEntity shoot(Level world, LivingEntity entity) {
		BulletEntity entityarrow = new BulletEntity(ForsakenTheBaconModEntities.BULLET.get(), entity, world);
		Vec3 look = entity.getViewVector(1);
		entityarrow.shoot(look.x, look.y, look.z, 3f, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
