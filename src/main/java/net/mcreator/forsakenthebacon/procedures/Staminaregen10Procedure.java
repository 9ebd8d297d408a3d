/*
 * Raises a player's food level one point at a time from 11 up to 17. Each of the seven steps is
 * handed to ForsakenTheBaconMod.queueServerWork with 40, and each is queued only from inside the
 * step before it, so the steps run strictly in order and never overlap. Before every step the
 * entity is checked for the Hunger effect. The first time it has it, that step does nothing, no
 * later step is queued, and food stays at the last value set.
 */
package net.mcreator.forsakenthebacon.procedures;

import net.mcreator.forsakenthebacon.ForsakenTheBaconMod;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Staminaregen10Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Null is the only input turned away up front; every queued step reuses this captured
		// reference.
		if (entity == null)
			return;
		ForsakenTheBaconMod.queueServerWork(40, () -> {
			// An entity that is not a LivingEntity counts as having no Hunger, so the chain keeps
			// running for it but never changes any food data.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HUNGER) : false))) {
				// setFoodLevel overwrites rather than adds, so a player already at 19 is put down
				// to 11 here.
				if (entity instanceof Player _player)
					_player.getFoodData().setFoodLevel(11);
				ForsakenTheBaconMod.queueServerWork(40, () -> {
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
															// This is the last step: nothing further is queued,
															// so the chain ends with food at 17.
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
}
