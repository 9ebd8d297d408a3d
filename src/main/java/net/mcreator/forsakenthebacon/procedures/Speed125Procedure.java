/*
 * Sets the entity's score on the "Speed" scoreboard objective to 1, first creating the objective
 * if the world lacks it.
 */
package net.mcreator.forsakenthebacon.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Speed125Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective objective = scoreboard.getObjective("Speed");
		// The created objective is a dummy, so only commands or code change its scores, and it
		// displays as a plain integer.
		if (objective == null)
			objective = scoreboard.addObjective("Speed", ObjectiveCriteria.DUMMY, Component.literal("Speed"), ObjectiveCriteria.RenderType.INTEGER, true, null);
		scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), objective).set(1);
	}
}
