// Stand-in for Minecraft's AdvancementProgress: which criteria of one advancement a player has.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final AdvancementHolder advancement;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(AdvancementHolder advancement) {
		this.advancement = advancement;
	}

	/** Done once every criterion is granted. */
	public synchronized boolean isDone() {
		return !advancement.criteria().isEmpty() && done.containsAll(advancement.criteria());
	}

	public synchronized boolean grantProgress(String criterion) {
		return advancement.criteria().contains(criterion) && done.add(criterion);
	}

	public synchronized boolean revokeProgress(String criterion) {
		return done.remove(criterion);
	}
}
