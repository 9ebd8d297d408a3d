/*
 * Sets a player's food level to 16 and then 17 in two steps. The second step is queued through
 * ForsakenTheBaconMod.queueServerWork with 40 only after the first has run, and Hunger at either
 * check stops the chain there.
 */
package net.mcreator.forsakenthebacon.procedures;

import net.mcreator.forsakenthebacon.ForsakenTheBaconMod;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Staminaregen15Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ForsakenTheBaconMod.queueServerWork(40, () -> {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HUNGER) : false))) {
				if (entity instanceof Player _player)
					_player.getFoodData().setFoodLevel(16);
				ForsakenTheBaconMod.queueServerWork(40, () -> {
					// If Hunger is present at this point, this step is skipped and food stays at
					// 16.
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HUNGER) : false))) {
						if (entity instanceof Player _player)
							_player.getFoodData().setFoodLevel(17);
					}
				});
			}
		});
	}
}
