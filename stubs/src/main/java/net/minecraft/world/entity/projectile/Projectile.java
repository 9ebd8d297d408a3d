// Stand-in for Minecraft's Projectile: an entity shot by an owner that flies until it hits a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** Sets the motion along (x, y, z) at the given speed; inaccuracy adds random spread. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).normalize();
		double spread = 0.0075 * inaccuracy;
		dir = dir.add((level().getRandom().nextDouble() * 2 - 1) * spread, (level().getRandom().nextDouble() * 2 - 1) * spread, (level().getRandom().nextDouble() * 2 - 1) * spread);
		setDeltaMovement(dir.scale(velocity));
	}

	/**
	 * Moves along the motion in steps of at most a quarter block; entering a block that is not air
	 * stops it there and hits that block. Returns true on a hit.
	 */
	protected boolean moveAndHit() {
		Vec3 move = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(move.length() / 0.25));
		for (int i = 0; i < steps; i++) {
			BlockPos from = BlockPos.containing(getX(), getY(), getZ());
			double x = getX() + move.x / steps, y = getY() + move.y / steps, z = getZ() + move.z / steps;
			BlockPos to = BlockPos.containing(x, y, z);
			if (!level().getBlockState(to).isAir()) {
				Direction face = Direction.fromDelta(Integer.signum(from.getX() - to.getX()), Integer.signum(from.getY() - to.getY()), Integer.signum(from.getZ() - to.getZ()));
				onHitBlock(new BlockHitResult(new Vec3(x, y, z), face, to, false));
				return true;
			}
			setPos(x, y, z);
		}
		return false;
	}

	/** Tells the block it was hit. */
	protected void onHitBlock(BlockHitResult hit) {
		BlockState state = level().getBlockState(hit.getBlockPos());
		state.onProjectileHit(level(), state, hit, this);
	}
}
