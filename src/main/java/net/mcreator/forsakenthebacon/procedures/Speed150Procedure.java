/*
 * Sets the entity's "Speed" objective score to 2, creating the objective on first use.
 */
package net.mcreator.forsakenthebacon.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Speed150Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective objective = scoreboard.getObjective("Speed");
		if (objective == null)
			objective = scoreboard.addObjective("Speed", ObjectiveCriteria.DUMMY, Component.literal("Speed"), ObjectiveCriteria.RenderType.INTEGER, true, null);
		// The score is keyed by the entity's scoreboard name (a player's name or another entity's
		// UUID string), so it follows that name rather than the entity object.
		scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), objective).set(2);
	}
}
