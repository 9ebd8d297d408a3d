/*
 * Defines a single-stack item with no custom behaviour.
 */
package net.mcreator.forsakenthebacon.item;

import net.minecraft.world.item.Item;

public class ToggleInvisItem extends Item {
	public ToggleInvisItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
