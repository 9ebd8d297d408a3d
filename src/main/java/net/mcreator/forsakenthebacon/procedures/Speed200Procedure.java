/*
 * Writes 4 into the entity's "Speed" scoreboard score, creating the dummy objective first if
 * needed.
 */
package net.mcreator.forsakenthebacon.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Speed200Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective objective = scoreboard.getObjective("Speed");
		if (objective == null)
			objective = scoreboard.addObjective("Speed", ObjectiveCriteria.DUMMY, Component.literal("Speed"), ObjectiveCriteria.RenderType.INTEGER, true, null);
		// set overwrites any earlier value, so the last speed procedure to run decides the score;
		// this one stores 4, the highest of the four.
		scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), objective).set(4);
	}
}
