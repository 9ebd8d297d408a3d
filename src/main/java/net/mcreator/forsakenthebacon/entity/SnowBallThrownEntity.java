/*
 * The thrown snow ball: an arrow-like projectile fired by the snow ball item and drawn as that
 * item.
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

public class SnowBallThrownEntity extends AbstractArrow implements ItemSupplier {
	public SnowBallThrownEntity(EntityType<? extends SnowBallThrownEntity> type, Level world) {
		super(type, world);
	}

	public SnowBallThrownEntity(EntityType<? extends SnowBallThrownEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(ForsakenTheBaconModItems.SNOW_BALL.get()), null);
	}

	/**
	 * The stack the thrown-item renderer draws; built on each call, so the item registry is only
	 * read once it is filled.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(ForsakenTheBaconModItems.SNOW_BALL.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(ForsakenTheBaconModItems.SNOW_BALL.get());
	}

	/**
	 * Fires a new projectile from the shooter along its view direction and adds it to the world.
	 */
	public static SnowBallThrownEntity shoot(Level world, LivingEntity entity) {
		SnowBallThrownEntity entityarrow = new SnowBallThrownEntity(ForsakenTheBaconModEntities.SNOW_BALL_THROWN.get(), entity, world);
		Vec3 look = entity.getViewVector(1);
		entityarrow.shoot(look.x, look.y, look.z, 3f, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
