// Stand-in for Minecraft's ScoreAccess: read and write one holder's score in one objective.
package net.minecraft.world.scores;

public interface ScoreAccess {
	int get();

	void set(int value);
}
