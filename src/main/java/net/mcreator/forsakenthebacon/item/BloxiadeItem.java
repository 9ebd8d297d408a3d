/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.forsakenthebacon.item;

import net.minecraft.world.item.Item;

public class BloxiadeItem extends Item {
	public BloxiadeItem() {
		super(new Item.Properties());
	}
}
