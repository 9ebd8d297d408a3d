/*
 * Strips the slowness effect from the shooter five times in a row, each removal queued 2 after the
 * one before. This clears any slowness applied during the short window after a shot.
 */
package net.mcreator.forsakenthebacon.procedures;

import net.mcreator.forsakenthebacon.ForsakenTheBaconMod;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SnowBallRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each task queues the next, so removals run at cumulative delays of 2, 4, 6, 8 and 10.
		// removeEffect does nothing when no slowness is active.
		ForsakenTheBaconMod.queueServerWork(2, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
			ForsakenTheBaconMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
				ForsakenTheBaconMod.queueServerWork(2, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
					ForsakenTheBaconMod.queueServerWork(2, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
						ForsakenTheBaconMod.queueServerWork(2, () -> {
							if (entity instanceof LivingEntity _entity)
								_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
						});
					});
				});
			});
		});
	}
}
