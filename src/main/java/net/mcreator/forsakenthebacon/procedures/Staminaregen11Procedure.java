/*
 * Raises a player's food level by one per step from 12 to 17 over six chained steps. Each step is
 * passed to ForsakenTheBaconMod.queueServerWork with 40 and is queued only once the step before it
 * has run. Each step first checks for the Hunger effect; if the effect is present, the step skips
 * its change and ends the whole chain.
 */
package net.mcreator.forsakenthebacon.procedures;

import net.mcreator.forsakenthebacon.ForsakenTheBaconMod;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Staminaregen11Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Only null is rejected here; every later step relies on the entity captured now.
		if (entity == null)
			return;
		ForsakenTheBaconMod.queueServerWork(40, () -> {
			// A non-living entity never reports Hunger, so its chain runs to the end without
			// touching any food data.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HUNGER) : false))) {
				if (entity instanceof Player _player)
					_player.getFoodData().setFoodLevel(12);
				ForsakenTheBaconMod.queueServerWork(40, () -> {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HUNGER) : false))) {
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
													// This final step is reached only if no earlier
													// check found Hunger. For example, Hunger at the
													// third check leaves food at 13.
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
		});
	}
}
