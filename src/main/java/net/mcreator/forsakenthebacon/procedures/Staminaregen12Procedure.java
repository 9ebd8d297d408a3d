/*
 * Raises a player's food level from 13 to 17, one point per step over five steps. Each step is
 * deferred by ForsakenTheBaconMod.queueServerWork with 40 and is queued from within the previous
 * one, so the steps run in order. A Hunger effect found at any step cancels that step and every
 * step after it.
 */
package net.mcreator.forsakenthebacon.procedures;

import net.mcreator.forsakenthebacon.ForsakenTheBaconMod;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Staminaregen12Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Null is rejected once; all the queued steps use the same captured entity.
		if (entity == null)
			return;
		ForsakenTheBaconMod.queueServerWork(40, () -> {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HUNGER) : false))) {
				// A living entity that is not a player passes the Hunger check but has no food
				// data written, and the chain still continues for it.
				if (entity instanceof Player _player)
					_player.getFoodData().setFoodLevel(13);
				ForsakenTheBaconMod.queueServerWork(40, () -> {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HUNGER) : false))) {
						if (entity instanceof Player _player)
							_player.getFoodData().setFoodLevel(14);
						ForsakenTheBaconMod.queueServerWork(40, () -> {
							if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HUNGER) : false))) {
								if (entity instanceof Player _player)
									_player.getFoodData().setFoodLevel(15);
								ForsakenTheBaconMod.queueServerWork(40, () -> {
									if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HUNGER) : false))) {
										if (entity instanceof Player _player)
											_player.getFoodData().setFoodLevel(16);
										ForsakenTheBaconMod.queueServerWork(40, () -> {
											// Reached only if no check found Hunger, giving 17
											// after five deferred steps.
											if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HUNGER) : false))) {
												if (entity instanceof Player _player)
													_player.getFoodData().setFoodLevel(17);
											}
										});
									}
								});
							}
						});
					}
				});
			}
		});
	}
}
