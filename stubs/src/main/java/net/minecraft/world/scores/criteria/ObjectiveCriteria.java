// Stand-in for Minecraft's ObjectiveCriteria: what drives an objective's scores.
package net.minecraft.world.scores.criteria;

public class ObjectiveCriteria {
	/** Scores change only by commands or code. */
	public static final ObjectiveCriteria DUMMY = new ObjectiveCriteria();

	private ObjectiveCriteria() {
	}

	public enum RenderType {
		INTEGER, HEARTS
	}
}
