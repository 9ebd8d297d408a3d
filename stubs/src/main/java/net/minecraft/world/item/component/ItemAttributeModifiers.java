// Stand-in for Minecraft's ItemAttributeModifiers: the attack damage and speed an item adds while held.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(0, 0);
}
