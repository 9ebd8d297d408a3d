// Stand-in for Minecraft's Scoreboard: objectives by name and the scores in them.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.numbers.NumberFormat;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();

	public synchronized Objective getObjective(String name) {
		return objectives.get(name);
	}

	/**
	 * Only the name is kept here; Minecraft's Objective also stores the criteria, display name,
	 * render type and number format.
	 */
	public synchronized Objective addObjective(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType, boolean displayAutoUpdate,
			NumberFormat numberFormat) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		Objective objective = new Objective();
		objectives.put(name, objective);
		return objective;
	}

	/** A new score starts at 0. */
	public ScoreAccess getOrCreatePlayerScore(ScoreHolder holder, Objective objective) {
		String name = holder.getScoreboardName();
		synchronized (this) {
			objective.scores.putIfAbsent(name, 0);
		}
		return new ScoreAccess() {
			public int get() {
				synchronized (Scoreboard.this) {
					return objective.scores.getOrDefault(name, 0);
				}
			}

			public void set(int value) {
				synchronized (Scoreboard.this) {
					objective.scores.put(name, value);
				}
			}
		};
	}
}
