/*
 * Sets a player's food level to 15, 16 and 17 in three chained steps. Each step is queued through
 * ForsakenTheBaconMod.queueServerWork with 40 from inside the previous one. A Hunger effect at any
 * check skips that step and all later ones.
 */
package net.mcreator.forsakenthebacon.procedures;

import net.mcreator.forsakenthebacon.ForsakenTheBaconMod;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Staminaregen14Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ForsakenTheBaconMod.queueServerWork(40, () -> {
			// A non-living entity reads as having no Hunger, so the chain still runs but writes
			// nothing.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HUNGER) : false))) {
				if (entity instanceof Player _player)
					_player.getFoodData().setFoodLevel(15);
				ForsakenTheBaconMod.queueServerWork(40, () -> {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HUNGER) : false))) {
						if (entity instanceof Player _player)
							_player.getFoodData().setFoodLevel(16);
						ForsakenTheBaconMod.queueServerWork(40, () -> {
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
}
