/*
 * Defines a single-stack, fire-resistant item with no other custom behaviour.
 */
package net.mcreator.forsakenthebacon.item;

import net.minecraft.world.item.Item;

public class Zero7n7heartItem extends Item {
	public Zero7n7heartItem() {
		super(new Item.Properties().stacksTo(1).fireResistant());
	}
}
