/*
 * Defines a single-stack item with no custom behaviour.
 */
package net.mcreator.forsakenthebacon.item;

import net.minecraft.world.item.Item;

public class ToggleChargeItem extends Item {
	public ToggleChargeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
