/*
 * Raises a player's food level one point at a time from 7 up to 17 across eleven steps. Each step
 * is passed to ForsakenTheBaconMod.queueServerWork with 40, and the next step is queued only from
 * inside the current one, so the steps run one after another and never overlap. Before writing,
 * every step checks the entity for the Hunger effect. If the effect is present, that step writes
 * nothing and queues nothing, which ends the chain with food at the last value written.
 */
package net.mcreator.forsakenthebacon.procedures;

import net.mcreator.forsakenthebacon.ForsakenTheBaconMod;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Staminaregen6Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Null is checked only here; every queued step uses this same captured entity reference.
		if (entity == null)
			return;
		ForsakenTheBaconMod.queueServerWork(40, () -> {
			// An entity that is not a LivingEntity never reports Hunger, so its chain runs through
			// all eleven steps without writing any food data.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HUNGER) : false))) {
				// setFoodLevel replaces the value rather than adding to it, so a player at 18 is
				// lowered to 7 by this first step.
				if (entity instanceof Player _player)
					_player.getFoodData().setFoodLevel(7);
				ForsakenTheBaconMod.queueServerWork(40, () -> {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HUNGER) : false))) {
						if (entity instanceof Player _player)
							_player.getFoodData().setFoodLevel(8);
						// Every nested step repeats the same pattern: check for Hunger, write one
						// more than the step before, then queue the next step.
						ForsakenTheBaconMod.queueServerWork(40, () -> {
							if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HUNGER) : false))) {
								if (entity instanceof Player _player)
									_player.getFoodData().setFoodLevel(9);
								ForsakenTheBaconMod.queueServerWork(40, () -> {
									if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HUNGER) : false))) {
										if (entity instanceof Player _player)
											_player.getFoodData().setFoodLevel(10);
										ForsakenTheBaconMod.queueServerWork(40, () -> {
											if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HUNGER) : false))) {
												if (entity instanceof Player _player)
													_player.getFoodData().setFoodLevel(11);
												// If Hunger first appears at this sixth check, food
												// stays at 11 and the five remaining steps are never
												// queued.
												ForsakenTheBaconMod.queueServerWork(40, () -> {
													if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HUNGER) : false))) {
														if (entity instanceof Player _player)
															_player.getFoodData().setFoodLevel(12);
														ForsakenTheBaconMod.queueServerWork(40, () -> {
															if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HUNGER) : false))) {
																// A living entity that is not a player still passes
																// through here and keeps the chain going, but no
																// value is written for it.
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
																							// This is the eleventh and last step: nothing more
																							// is queued, and food ends at 17 only if no check
																							// along the way found Hunger.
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
		});
	}
}
