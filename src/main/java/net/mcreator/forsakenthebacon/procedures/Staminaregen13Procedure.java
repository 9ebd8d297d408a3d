/*
 * Sets a player's food level to 14, 15, 16 and then 17 in four steps. Each step is handed to
 * ForsakenTheBaconMod.queueServerWork with 40 from within the previous step, so each one waits on
 * the last. Every step first checks for the Hunger effect; if it is found, the chain stops with
 * food left at the last value written.
 */
package net.mcreator.forsakenthebacon.procedures;

import net.mcreator.forsakenthebacon.ForsakenTheBaconMod;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Staminaregen13Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ForsakenTheBaconMod.queueServerWork(40, () -> {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HUNGER) : false))) {
				// The level is written, not added to, so a player at 20 drops to 14.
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
									// Hunger at the second check, for example, leaves food at 14,
									// and this step is never queued.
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
}
