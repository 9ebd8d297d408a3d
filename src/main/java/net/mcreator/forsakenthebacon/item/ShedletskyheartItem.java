/*
 * Defines a single-stack, fire-resistant item with no other custom behaviour.
 */
package net.mcreator.forsakenthebacon.item;

import net.minecraft.world.item.Item;

public class ShedletskyheartItem extends Item {
	public ShedletskyheartItem() {
		super(new Item.Properties().stacksTo(1).fireResistant());
	}
}
