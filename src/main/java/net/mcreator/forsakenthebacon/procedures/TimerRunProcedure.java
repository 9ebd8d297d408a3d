/*
 * Runs a minute-by-minute countdown driven by the caller's "Time" scoreboard value, read as
 * seconds. A value of 120, 240, 360, 480 or 600 immediately broadcasts the starting minutes to
 * every player. It then schedules a chain of 1200-tick delayed tasks through
 * ForsakenTheBaconMod.queueServerWork, each announcing one fewer minute and finally "Survivors
 * Won!". Every delayed step first confirms that the entity is still a server player holding the
 * forsaken_the_bacon:timer_started advancement, so once that advancement is gone the chain stops.
 * A value of 0 only tells the caller that no time is set.
 */
package net.mcreator.forsakenthebacon.procedures;

import net.mcreator.forsakenthebacon.ForsakenTheBaconMod;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;

public class TimerRunProcedure {
	/**
	 * The score is re-read in each branch condition, but the five trigger values are distinct, so
	 * at most one countdown starts per call. Any other score, such as 300 or a negative number,
	 * falls through every branch and does nothing. Each call builds its own independent chain of
	 * lambdas capturing world and entity. Calling it twice would queue two parallel countdowns and
	 * broadcast every announcement twice.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here matters because getEntityScore dereferences the entity to reach its level
		// and scoreboard.
		if (entity == null)
			return;
		// Each step waits 1200 ticks (one minute) and only continues while the player still has the timer_started advancement
		if (getEntityScore(("Time"), entity) == 120) {
			// The opening message is sent without any advancement check. Passing false to
			// broadcastSystemMessage puts it in every connected player's chat rather than the
			// action bar.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("2 Minutes Remaining!")), false);
			// Worked example for 120: after 1200 ticks (60 s at the standard 20 ticks per second)
			// comes "1 Minute Remaining!". Another 1200 ticks later, at tick 2400, the win message
			// follows, two minutes after the call.
			ForsakenTheBaconMod.queueServerWork(1200, () -> {
				// The pattern check runs when the task fires, against the entity captured at call
				// time. A non-player entity gets the opening broadcast, but its chain stops
				// silently here after the first wait.
				if (entity instanceof ServerPlayer _player1 && _player1.level() instanceof ServerLevel) {
					// The advancement is looked up again inside every step, so each step sees the
					// server's current state rather than a value cached at the start.
					AdvancementHolder _adv1 = _player1.server.getAdvancements().get(ResourceLocation.parse("forsaken_the_bacon:timer_started"));
					AdvancementProgress _ap1 = _player1.getAdvancements().getOrStartProgress(_adv1);
					// isDone reflects the player's progress at the moment the task runs. Each
					// later step is queued only from inside this successful check, so one failed
					// check cancels every remaining message.
					if (_ap1.isDone()) {
						// The world captured from the original call is reused. If it is not a
						// ServerLevel, the message is skipped, but the next step below is still
						// queued.
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("1 Minute Remaining!")), false);
						// Queued only after this step passed its check, so the time to the end is
						// the sum of the nested waits, not one long timer.
						ForsakenTheBaconMod.queueServerWork(1200, () -> {
							if (entity instanceof ServerPlayer _player2 && _player2.level() instanceof ServerLevel) {
								AdvancementHolder _adv2 = _player2.server.getAdvancements().get(ResourceLocation.parse("forsaken_the_bacon:timer_started"));
								AdvancementProgress _ap2 = _player2.getAdvancements().getOrStartProgress(_adv2);
								// Final check: the win message goes out only if timer_started is
								// still held two full minutes after the call.
								if (_ap2.isDone()) {
									// Ends this chain; nothing further is queued, and nothing in
									// this method grants or revokes timer_started.
									if (world instanceof ServerLevel _level)
										_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("Survivors Won!")), false);
								}
							}
						});
					}
				}
			});
		}
		// 240 seconds gives four steps: broadcasts at ticks 0, 1200, 2400 and 3600 announce 4, 3,
		// 2 and 1 minutes, and the win check runs at tick 4800.
		if (getEntityScore(("Time"), entity) == 240) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("4 Minutes Remaining!")), false);
			// Same step structure as the 120 branch, nested one level deeper per extra minute.
			// Player, advancement and progress variables are numbered by depth because a lambda
			// may not redeclare a local of an enclosing scope. _level can be reused because its
			// scope ends with its own if statement.
			ForsakenTheBaconMod.queueServerWork(1200, () -> {
				if (entity instanceof ServerPlayer _player1 && _player1.level() instanceof ServerLevel) {
					AdvancementHolder _adv1 = _player1.server.getAdvancements().get(ResourceLocation.parse("forsaken_the_bacon:timer_started"));
					AdvancementProgress _ap1 = _player1.getAdvancements().getOrStartProgress(_adv1);
					if (_ap1.isDone()) {
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("3 Minute Remaining!")), false);
						// Second wait; this task runs at tick 2400 and announces 2 minutes.
						ForsakenTheBaconMod.queueServerWork(1200, () -> {
							if (entity instanceof ServerPlayer _player2 && _player2.level() instanceof ServerLevel) {
								AdvancementHolder _adv2 = _player2.server.getAdvancements().get(ResourceLocation.parse("forsaken_the_bacon:timer_started"));
								AdvancementProgress _ap2 = _player2.getAdvancements().getOrStartProgress(_adv2);
								if (_ap2.isDone()) {
									if (world instanceof ServerLevel _level)
										_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("2 Minute Remaining!")), false);
									// Third wait, running at tick 3600; the player must still hold
									// timer_started for the 1-minute notice and the last step to
									// happen.
									ForsakenTheBaconMod.queueServerWork(1200, () -> {
										if (entity instanceof ServerPlayer _player3 && _player3.level() instanceof ServerLevel) {
											AdvancementHolder _adv3 = _player3.server.getAdvancements().get(ResourceLocation.parse("forsaken_the_bacon:timer_started"));
											AdvancementProgress _ap3 = _player3.getAdvancements().getOrStartProgress(_adv3);
											if (_ap3.isDone()) {
												if (world instanceof ServerLevel _level)
													_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("1 Minute Remaining!")), false);
												// Last wait of this branch, ending at tick 4800;
												// only the win message remains.
												ForsakenTheBaconMod.queueServerWork(1200, () -> {
													if (entity instanceof ServerPlayer _player4 && _player4.level() instanceof ServerLevel) {
														AdvancementHolder _adv4 = _player4.server.getAdvancements().get(ResourceLocation.parse("forsaken_the_bacon:timer_started"));
														AdvancementProgress _ap4 = _player4.getAdvancements().getOrStartProgress(_adv4);
														// Reached only if all four earlier checks passed in
														// turn.
														if (_ap4.isDone()) {
															if (world instanceof ServerLevel _level)
																_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("Survivors Won!")), false);
														}
													}
												});
											}
										}
									});
								}
							}
						});
					}
				}
			});
		}
		// 360 seconds gives six waits: messages count 6 down to 1 at ticks 0 through 6000, and the
		// win check runs at tick 7200.
		if (getEntityScore(("Time"), entity) == 360) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("6 Minutes Remaining!")), false);
			// First of six nested steps, running at tick 1200 with the 5-minute notice.
			ForsakenTheBaconMod.queueServerWork(1200, () -> {
				if (entity instanceof ServerPlayer _player1 && _player1.level() instanceof ServerLevel) {
					AdvancementHolder _adv1 = _player1.server.getAdvancements().get(ResourceLocation.parse("forsaken_the_bacon:timer_started"));
					AdvancementProgress _ap1 = _player1.getAdvancements().getOrStartProgress(_adv1);
					if (_ap1.isDone()) {
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("5 Minutes Remaining!")), false);
						ForsakenTheBaconMod.queueServerWork(1200, () -> {
							if (entity instanceof ServerPlayer _player2 && _player2.level() instanceof ServerLevel) {
								AdvancementHolder _adv2 = _player2.server.getAdvancements().get(ResourceLocation.parse("forsaken_the_bacon:timer_started"));
								AdvancementProgress _ap2 = _player2.getAdvancements().getOrStartProgress(_adv2);
								if (_ap2.isDone()) {
									if (world instanceof ServerLevel _level)
										_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("4 Minutes Remaining!")), false);
									ForsakenTheBaconMod.queueServerWork(1200, () -> {
										if (entity instanceof ServerPlayer _player3 && _player3.level() instanceof ServerLevel) {
											AdvancementHolder _adv3 = _player3.server.getAdvancements().get(ResourceLocation.parse("forsaken_the_bacon:timer_started"));
											AdvancementProgress _ap3 = _player3.getAdvancements().getOrStartProgress(_adv3);
											if (_ap3.isDone()) {
												if (world instanceof ServerLevel _level)
													_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("3 Minute Remaining!")), false);
												ForsakenTheBaconMod.queueServerWork(1200, () -> {
													if (entity instanceof ServerPlayer _player4 && _player4.level() instanceof ServerLevel) {
														AdvancementHolder _adv4 = _player4.server.getAdvancements().get(ResourceLocation.parse("forsaken_the_bacon:timer_started"));
														AdvancementProgress _ap4 = _player4.getAdvancements().getOrStartProgress(_adv4);
														if (_ap4.isDone()) {
															if (world instanceof ServerLevel _level)
																_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("2 Minute Remaining!")), false);
															// Fifth wait; this task runs at tick 6000 and
															// carries the 1-minute notice.
															ForsakenTheBaconMod.queueServerWork(1200, () -> {
																if (entity instanceof ServerPlayer _player5 && _player5.level() instanceof ServerLevel) {
																	AdvancementHolder _adv5 = _player5.server.getAdvancements().get(ResourceLocation.parse("forsaken_the_bacon:timer_started"));
																	AdvancementProgress _ap5 = _player5.getAdvancements().getOrStartProgress(_adv5);
																	if (_ap5.isDone()) {
																		if (world instanceof ServerLevel _level)
																			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("1 Minute Remaining!")), false);
																		// Sixth and last wait; it runs at tick 7200, six
																		// minutes after the call.
																		ForsakenTheBaconMod.queueServerWork(1200, () -> {
																			if (entity instanceof ServerPlayer _player6 && _player6.level() instanceof ServerLevel) {
																				AdvancementHolder _adv6 = _player6.server.getAdvancements()
																						.get(ResourceLocation.parse("forsaken_the_bacon:timer_started"));
																				AdvancementProgress _ap6 = _player6.getAdvancements().getOrStartProgress(_adv6);
																				// Win condition for the 360 branch, evaluated only
																				// if every earlier step's check succeeded.
																				if (_ap6.isDone()) {
																					if (world instanceof ServerLevel _level)
																						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("Survivors Won!")), false);
																				}
																			}
																		});
																	}
																}
															});
														}
													}
												});
											}
										}
									});
								}
							}
						});
					}
				}
			});
		}
		// 480 seconds gives eight messages counting 8 down to 1, at ticks 0 through 8400 in steps
		// of 1200, then the win check at tick 9600.
		if (getEntityScore(("Time"), entity) == 480) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("8 Minutes Remaining!")), false);
			// First delayed step of this branch, at tick 1200; it announces 7 minutes.
			ForsakenTheBaconMod.queueServerWork(1200, () -> {
				if (entity instanceof ServerPlayer _player1 && _player1.level() instanceof ServerLevel) {
					AdvancementHolder _adv1 = _player1.server.getAdvancements().get(ResourceLocation.parse("forsaken_the_bacon:timer_started"));
					AdvancementProgress _ap1 = _player1.getAdvancements().getOrStartProgress(_adv1);
					if (_ap1.isDone()) {
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("7 Minutes Remaining!")), false);
						ForsakenTheBaconMod.queueServerWork(1200, () -> {
							if (entity instanceof ServerPlayer _player2 && _player2.level() instanceof ServerLevel) {
								AdvancementHolder _adv2 = _player2.server.getAdvancements().get(ResourceLocation.parse("forsaken_the_bacon:timer_started"));
								AdvancementProgress _ap2 = _player2.getAdvancements().getOrStartProgress(_adv2);
								if (_ap2.isDone()) {
									if (world instanceof ServerLevel _level)
										_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("6 Minutes Remaining!")), false);
									ForsakenTheBaconMod.queueServerWork(1200, () -> {
										if (entity instanceof ServerPlayer _player3 && _player3.level() instanceof ServerLevel) {
											AdvancementHolder _adv3 = _player3.server.getAdvancements().get(ResourceLocation.parse("forsaken_the_bacon:timer_started"));
											AdvancementProgress _ap3 = _player3.getAdvancements().getOrStartProgress(_adv3);
											if (_ap3.isDone()) {
												if (world instanceof ServerLevel _level)
													_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("5 Minutes Remaining!")), false);
												ForsakenTheBaconMod.queueServerWork(1200, () -> {
													if (entity instanceof ServerPlayer _player4 && _player4.level() instanceof ServerLevel) {
														AdvancementHolder _adv4 = _player4.server.getAdvancements().get(ResourceLocation.parse("forsaken_the_bacon:timer_started"));
														AdvancementProgress _ap4 = _player4.getAdvancements().getOrStartProgress(_adv4);
														if (_ap4.isDone()) {
															if (world instanceof ServerLevel _level)
																_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("4 Minutes Remaining!")), false);
															ForsakenTheBaconMod.queueServerWork(1200, () -> {
																if (entity instanceof ServerPlayer _player5 && _player5.level() instanceof ServerLevel) {
																	AdvancementHolder _adv5 = _player5.server.getAdvancements().get(ResourceLocation.parse("forsaken_the_bacon:timer_started"));
																	AdvancementProgress _ap5 = _player5.getAdvancements().getOrStartProgress(_adv5);
																	if (_ap5.isDone()) {
																		if (world instanceof ServerLevel _level)
																			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("3 Minute Remaining!")), false);
																		ForsakenTheBaconMod.queueServerWork(1200, () -> {
																			if (entity instanceof ServerPlayer _player6 && _player6.level() instanceof ServerLevel) {
																				AdvancementHolder _adv6 = _player6.server.getAdvancements().get(ResourceLocation.parse("forsaken_the_bacon:timer_started"));
																				AdvancementProgress _ap6 = _player6.getAdvancements().getOrStartProgress(_adv6);
																				if (_ap6.isDone()) {
																					if (world instanceof ServerLevel _level)
																						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("2 Minute Remaining!")), false);
																					// Queued after the 2-minute notice at tick 7200;
																					// runs at tick 8400 with the 1-minute notice.
																					ForsakenTheBaconMod.queueServerWork(1200, () -> {
																						if (entity instanceof ServerPlayer _player7 && _player7.level() instanceof ServerLevel) {
																							AdvancementHolder _adv7 = _player7.server.getAdvancements().get(ResourceLocation.parse("forsaken_the_bacon:timer_started"));
																							AdvancementProgress _ap7 = _player7.getAdvancements().getOrStartProgress(_adv7);
																							if (_ap7.isDone()) {
																								if (world instanceof ServerLevel _level)
																									_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("1 Minute Remaining!")), false);
																								// Final wait; runs at tick 9600, eight minutes after
																								// the call.
																								ForsakenTheBaconMod.queueServerWork(1200, () -> {
																									if (entity instanceof ServerPlayer _player8 && _player8.level() instanceof ServerLevel) {
																										AdvancementHolder _adv8 = _player8.server.getAdvancements()
																												.get(ResourceLocation.parse("forsaken_the_bacon:timer_started"));
																										AdvancementProgress _ap8 = _player8.getAdvancements().getOrStartProgress(_adv8);
																										// The win message goes out only after eight
																										// consecutive successful advancement checks.
																										if (_ap8.isDone()) {
																											if (world instanceof ServerLevel _level)
																												_level.getServer().getPlayerList()
																														.broadcastSystemMessage(Component.literal(("Survivors Won!")), false);
																										}
																									}
																								});
																							}
																						}
																					});
																				}
																			}
																		});
																	}
																}
															});
														}
													}
												});
											}
										}
									});
								}
							}
						});
					}
				}
			});
		}
		// 600 seconds is the longest chain: ten waits, 12000 ticks in all, before the win check.
		if (getEntityScore(("Time"), entity) == 600) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("10 Minutes Remaining!")), false);
			// First delayed step, at tick 1200, announcing 9 minutes. Later steps follow at 2400,
			// 3600 and so on, each announcing one minute fewer.
			ForsakenTheBaconMod.queueServerWork(1200, () -> {
				if (entity instanceof ServerPlayer _player1 && _player1.level() instanceof ServerLevel) {
					AdvancementHolder _adv1 = _player1.server.getAdvancements().get(ResourceLocation.parse("forsaken_the_bacon:timer_started"));
					AdvancementProgress _ap1 = _player1.getAdvancements().getOrStartProgress(_adv1);
					if (_ap1.isDone()) {
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("9  Minutes Remaining!")), false);
						ForsakenTheBaconMod.queueServerWork(1200, () -> {
							if (entity instanceof ServerPlayer _player2 && _player2.level() instanceof ServerLevel) {
								AdvancementHolder _adv2 = _player2.server.getAdvancements().get(ResourceLocation.parse("forsaken_the_bacon:timer_started"));
								AdvancementProgress _ap2 = _player2.getAdvancements().getOrStartProgress(_adv2);
								if (_ap2.isDone()) {
									if (world instanceof ServerLevel _level)
										_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("8 Minutes Remaining!")), false);
									ForsakenTheBaconMod.queueServerWork(1200, () -> {
										if (entity instanceof ServerPlayer _player3 && _player3.level() instanceof ServerLevel) {
											AdvancementHolder _adv3 = _player3.server.getAdvancements().get(ResourceLocation.parse("forsaken_the_bacon:timer_started"));
											AdvancementProgress _ap3 = _player3.getAdvancements().getOrStartProgress(_adv3);
											if (_ap3.isDone()) {
												if (world instanceof ServerLevel _level)
													_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("7 Minutes Remaining!")), false);
												ForsakenTheBaconMod.queueServerWork(1200, () -> {
													if (entity instanceof ServerPlayer _player4 && _player4.level() instanceof ServerLevel) {
														AdvancementHolder _adv4 = _player4.server.getAdvancements().get(ResourceLocation.parse("forsaken_the_bacon:timer_started"));
														AdvancementProgress _ap4 = _player4.getAdvancements().getOrStartProgress(_adv4);
														if (_ap4.isDone()) {
															if (world instanceof ServerLevel _level)
																_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("6 Minutes Remaining!")), false);
															ForsakenTheBaconMod.queueServerWork(1200, () -> {
																if (entity instanceof ServerPlayer _player5 && _player5.level() instanceof ServerLevel) {
																	AdvancementHolder _adv5 = _player5.server.getAdvancements().get(ResourceLocation.parse("forsaken_the_bacon:timer_started"));
																	AdvancementProgress _ap5 = _player5.getAdvancements().getOrStartProgress(_adv5);
																	if (_ap5.isDone()) {
																		if (world instanceof ServerLevel _level)
																			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("5 Minutes Remaining!")), false);
																		ForsakenTheBaconMod.queueServerWork(1200, () -> {
																			if (entity instanceof ServerPlayer _player6 && _player6.level() instanceof ServerLevel) {
																				AdvancementHolder _adv6 = _player6.server.getAdvancements().get(ResourceLocation.parse("forsaken_the_bacon:timer_started"));
																				AdvancementProgress _ap6 = _player6.getAdvancements().getOrStartProgress(_adv6);
																				if (_ap6.isDone()) {
																					if (world instanceof ServerLevel _level)
																						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("4 Minutes Remaining!")), false);
																					ForsakenTheBaconMod.queueServerWork(1200, () -> {
																						if (entity instanceof ServerPlayer _player7 && _player7.level() instanceof ServerLevel) {
																							AdvancementHolder _adv7 = _player7.server.getAdvancements().get(ResourceLocation.parse("forsaken_the_bacon:timer_started"));
																							AdvancementProgress _ap7 = _player7.getAdvancements().getOrStartProgress(_adv7);
																							if (_ap7.isDone()) {
																								if (world instanceof ServerLevel _level)
																									_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("3 Minute Remaining!")), false);
																								ForsakenTheBaconMod.queueServerWork(1200, () -> {
																									if (entity instanceof ServerPlayer _player8 && _player8.level() instanceof ServerLevel) {
																										AdvancementHolder _adv8 = _player8.server.getAdvancements()
																												.get(ResourceLocation.parse("forsaken_the_bacon:timer_started"));
																										AdvancementProgress _ap8 = _player8.getAdvancements().getOrStartProgress(_adv8);
																										if (_ap8.isDone()) {
																											if (world instanceof ServerLevel _level)
																												_level.getServer().getPlayerList()
																														.broadcastSystemMessage(Component.literal(("2 Minute Remaining!")), false);
																											// Queued after the 2-minute notice at tick 9600;
																											// runs at tick 10800 with the 1-minute notice.
																											ForsakenTheBaconMod.queueServerWork(1200, () -> {
																												if (entity instanceof ServerPlayer _player9 && _player9.level() instanceof ServerLevel) {
																													AdvancementHolder _adv9 = _player9.server.getAdvancements()
																															.get(ResourceLocation.parse("forsaken_the_bacon:timer_started"));
																													AdvancementProgress _ap9 = _player9.getAdvancements().getOrStartProgress(_adv9);
																													if (_ap9.isDone()) {
																														if (world instanceof ServerLevel _level)
																															_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("1 Minute Remaining!")),
																																	false);
																														// Tenth and last wait; runs at tick 12000, ten
																														// minutes after the call.
																														ForsakenTheBaconMod.queueServerWork(1200, () -> {
																															if (entity instanceof ServerPlayer _player10 && _player10.level() instanceof ServerLevel) {
																																AdvancementHolder _adv10 = _player10.server.getAdvancements()
																																		.get(ResourceLocation.parse("forsaken_the_bacon:timer_started"));
																																AdvancementProgress _ap10 = _player10.getAdvancements().getOrStartProgress(_adv10);
																																// A single revocation of timer_started at any
																																// earlier step would already have stopped the chain
																																// before reaching here.
																																if (_ap10.isDone()) {
																																	if (world instanceof ServerLevel _level)
																																		_level.getServer().getPlayerList()
																																				.broadcastSystemMessage(Component.literal(("Survivors Won!")), false);
																																}
																															}
																														});
																													}
																												}
																											});
																										}
																									}
																								});
																							}
																						}
																					});
																				}
																			}
																		});
																	}
																}
															});
														}
													}
												});
											}
										}
									});
								}
							}
						});
					}
				}
			});
		}
		// getEntityScore returns 0 both when the "Time" objective does not exist and when the
		// entity's score under it is 0, so either case ends up here.
		if (getEntityScore(("Time"), entity) == 0) {
			// Sent only to this player, not broadcast, and only on the server side. A non-player
			// entity with score 0 gets no message. false again selects chat over the action bar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("No time Set! Set a time in settings")), false);
		}
	}

	/**
	 * Looks the score up by the entity's scoreboard name rather than by the entity object.
	 */
	private static int getEntityScore(String score, Entity entity) {
		// The scoreboard comes from the entity's own level, so this reads whatever scoreboard that
		// level exposes.
		Scoreboard scoreboard = entity.level().getScoreboard();
		// A missing objective yields null here, which makes the method return 0 below without
		// touching any score.
		Objective scoreboardObjective = scoreboard.getObjective(score);
		// getOrCreatePlayerScore adds an entry when none exists, so reading a score can itself
		// write a zero-valued entry for this holder.
		return scoreboardObjective != null ? scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get() : 0;
	}
}
