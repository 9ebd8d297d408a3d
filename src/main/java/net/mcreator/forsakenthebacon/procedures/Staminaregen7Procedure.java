/*
 * Raises a player's food level one point at a time from 8 up to 17 across ten steps. Each step
 * goes through ForsakenTheBaconMod.queueServerWork with 40, and the next step is queued only from
 * inside the current one, so the order is fixed. Each step checks for the Hunger effect first. If
 * the effect is found, that step writes nothing and queues nothing, so the chain ends with food
 * left at the last value set.
 */
package net.mcreator.forsakenthebacon.procedures;

import net.mcreator.forsakenthebacon.ForsakenTheBaconMod;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Staminaregen7Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Null is rejected only at the start; all the deferred steps reuse the entity captured
		// now.
		if (entity == null)
			return;
		ForsakenTheBaconMod.queueServerWork(40, () -> {
			// A non-living entity never reports Hunger, so its chain runs to the end without
			// writing anything.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HUNGER) : false))) {
				// The value is overwritten, not increased, so a player at 20 is set down to 8 by
				// this step.
				if (entity instanceof Player _player)
					_player.getFoodData().setFoodLevel(8);
				ForsakenTheBaconMod.queueServerWork(40, () -> {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HUNGER) : false))) {
						if (entity instanceof Player _player)
							_player.getFoodData().setFoodLevel(9);
						ForsakenTheBaconMod.queueServerWork(40, () -> {
							if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HUNGER) : false))) {
								if (entity instanceof Player _player)
									_player.getFoodData().setFoodLevel(10);
								// Each deeper step repeats the check, writes one point higher and
								// queues its successor.
								ForsakenTheBaconMod.queueServerWork(40, () -> {
									if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HUNGER) : false))) {
										if (entity instanceof Player _player)
											_player.getFoodData().setFoodLevel(11);
										ForsakenTheBaconMod.queueServerWork(40, () -> {
											if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HUNGER) : false))) {
												if (entity instanceof Player _player)
													_player.getFoodData().setFoodLevel(12);
												ForsakenTheBaconMod.queueServerWork(40, () -> {
													// Hunger first seen at this sixth check leaves food
													// at 12, and the four steps after it never run.
													if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HUNGER) : false))) {
														if (entity instanceof Player _player)
															_player.getFoodData().setFoodLevel(13);
														ForsakenTheBaconMod.queueServerWork(40, () -> {
															if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HUNGER) : false))) {
																// A living entity that is not a player continues the
																// chain here without having any food data written.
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
																					// This is the tenth and final step, reached only
																					// when every earlier check found no Hunger; food
																					// ends at 17.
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
								});
							}
						});
					}
				});
			}
		});
	}
}
