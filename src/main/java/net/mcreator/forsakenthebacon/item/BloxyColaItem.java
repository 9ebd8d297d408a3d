/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.forsakenthebacon.item;

import net.minecraft.world.item.Item;

public class BloxyColaItem extends Item {
	public BloxyColaItem() {
		super(new Item.Properties());
	}
}
