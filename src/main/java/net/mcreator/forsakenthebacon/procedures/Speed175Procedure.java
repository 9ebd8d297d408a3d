/*
 * Stores 3 as the entity's score on the "Speed" objective, adding that objective when it does not
 * yet exist.
 */
package net.mcreator.forsakenthebacon.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Speed175Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective objective = scoreboard.getObjective("Speed");
		// getObjective returns null when no objective named Speed exists, so whichever speed
		// procedure runs first creates it.
		if (objective == null)
			objective = scoreboard.addObjective("Speed", ObjectiveCriteria.DUMMY, Component.literal("Speed"), ObjectiveCriteria.RenderType.INTEGER, true, null);
		scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), objective).set(3);
	}
}
