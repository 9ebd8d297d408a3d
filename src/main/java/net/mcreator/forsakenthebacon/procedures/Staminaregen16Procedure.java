/*
 * Sets a player's food level to 17 in a single step queued through
 * ForsakenTheBaconMod.queueServerWork with 40, unless the entity has the Hunger effect when the
 * step runs.
 */
package net.mcreator.forsakenthebacon.procedures;

import net.mcreator.forsakenthebacon.ForsakenTheBaconMod;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Staminaregen16Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ForsakenTheBaconMod.queueServerWork(40, () -> {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HUNGER) : false))) {
				// This overwrites the level, so a player at 20 drops to 17.
				if (entity instanceof Player _player)
					_player.getFoodData().setFoodLevel(17);
			}
		});
	}
}
