/*
 * Defines a single-stack item with no custom behaviour.
 */
package net.mcreator.forsakenthebacon.item;

import net.minecraft.world.item.Item;

public class BeheadItem extends Item {
	public BeheadItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
