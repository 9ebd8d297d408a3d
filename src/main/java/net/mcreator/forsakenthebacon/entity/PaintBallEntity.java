/*
 * The paint ball: an arrow-like projectile fired by the paint ball gun and drawn as the paint
 * ball item.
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

public class PaintBallEntity extends AbstractArrow implements ItemSupplier {
	public PaintBallEntity(EntityType<? extends PaintBallEntity> type, Level world) {
		super(type, world);
	}

	public PaintBallEntity(EntityType<? extends PaintBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(ForsakenTheBaconModItems.PAINTBALLSFDOAS.get()), null);
	}

	/**
	 * The stack the thrown-item renderer draws; built on each call, so the item registry is only
	 * read once it is filled.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(ForsakenTheBaconModItems.PAINTBALLSFDOAS.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(ForsakenTheBaconModItems.PAINTBALLSFDOAS.get());
	}

	/**
	 * Fires a new projectile from the shooter along its view direction and adds it to the world.
	 */
	public static PaintBallEntity shoot(Level world, LivingEntity entity) {
		PaintBallEntity entityarrow = new PaintBallEntity(ForsakenTheBaconModEntities.PAINT_BALL.get(), entity, world);
		Vec3 look = entity.getViewVector(1);
		entityarrow.shoot(look.x, look.y, look.z, 3f, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
