// Stand-in for Minecraft's Attribute: a number an entity has, with its default and lowest value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue;
	private final double minValue;

	public Attribute(String name, double defaultValue, double minValue) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.minValue = minValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public double sanitizeValue(double value) {
		return Math.max(minValue, value);
	}

	@Override
	public String toString() {
		return name;
	}
}
