/*
 * Runs when the stunned effect leaves an entity, by expiring or by being removed. The effect works
 * through attribute modifiers that the game takes off with it, so nothing is left to undo here.
 */
package net.mcreator.forsakenthebacon.procedures;

import net.minecraft.world.entity.Entity;

public class StunnedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
