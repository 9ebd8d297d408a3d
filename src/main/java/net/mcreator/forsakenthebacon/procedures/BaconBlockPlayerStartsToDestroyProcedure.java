/*
 * Sends a timed series of fourteen action-bar messages to the entity passed in, if it is a player.
 * Each message is queued through ForsakenTheBaconMod.queueServerWork from inside the previous
 * one's lambda, so the messages appear strictly in order. Delays add up along the chain: the first
 * message comes after 40 and the last after 1100 in total. No step checks whether the player is
 * still breaking anything, so nothing in the sequence stops it once started.
 */
package net.mcreator.forsakenthebacon.procedures;

import net.mcreator.forsakenthebacon.ForsakenTheBaconMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BaconBlockPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued, so no messages are scheduled.
		if (entity == null)
			return;
		// Each stage's player check runs when that stage runs, not now; a non-player entity still
		// schedules the whole chain but never gets a message.
		ForsakenTheBaconMod.queueServerWork(40, () -> {
			// The true flag makes displayClientMessage show the text above the hotbar instead of
			// in chat. The isClientSide test means a message is only sent when the player's level
			// is not client side.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("..."), true);
			ForsakenTheBaconMod.queueServerWork(60, () -> {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("you do realize this takes 60 seconds right?"), true);
				ForsakenTheBaconMod.queueServerWork(60, () -> {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("and even if you do break it..."), true);
					ForsakenTheBaconMod.queueServerWork(40, () -> {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("you wont like the result."), true);
						// Longest gap in the chain, 200 after the fourth message, putting "Still
						// trying huh?" at a running total of 400.
						ForsakenTheBaconMod.queueServerWork(200, () -> {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Still trying huh?"), true);
							ForsakenTheBaconMod.queueServerWork(100, () -> {
								if (entity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("you still have 35 seconds to change your mind"), true);
								ForsakenTheBaconMod.queueServerWork(100, () -> {
									if (entity instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal("unless you uh, aren't mining it and listened."), true);
									ForsakenTheBaconMod.queueServerWork(20, () -> {
										if (entity instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("since these texts still appear if you started at all"),
													true);
										ForsakenTheBaconMod.queueServerWork(40, () -> {
											if (entity instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(Component.literal("not if you stopped or not."), true);
											ForsakenTheBaconMod.queueServerWork(40, () -> {
												if (entity instanceof Player _player && !_player.level().isClientSide())
													_player.displayClientMessage(Component.literal("but if you are still mining..."), true);
												ForsakenTheBaconMod.queueServerWork(100, () -> {
													if (entity instanceof Player _player && !_player.level().isClientSide())
														_player.displayClientMessage(Component.literal("you have 20 seconds left to stop."), true);
													ForsakenTheBaconMod.queueServerWork(100, () -> {
														if (entity instanceof Player _player && !_player.level().isClientSide())
															_player.displayClientMessage(
																	Component.literal("you either must be curious, or have a death wish"), true);
														ForsakenTheBaconMod.queueServerWork(100, () -> {
															if (entity instanceof Player _player && !_player.level().isClientSide())
																_player.displayClientMessage(Component.literal("this is your final warning."), true);
															// Last step, at a running total of 1100; nothing
															// further is queued.
															ForsakenTheBaconMod.queueServerWork(100, () -> {
																if (entity instanceof Player _player && !_player.level().isClientSide())
																	_player.displayClientMessage(Component.literal("well... good luck."), true);
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
