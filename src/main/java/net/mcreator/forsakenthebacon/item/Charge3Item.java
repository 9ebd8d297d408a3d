/*
 * Defines a single-stack, fire-resistant item with no other custom behaviour.
 */
package net.mcreator.forsakenthebacon.item;

import net.minecraft.world.item.Item;

public class Charge3Item extends Item {
	public Charge3Item() {
		super(new Item.Properties().stacksTo(1).fireResistant());
	}
}
