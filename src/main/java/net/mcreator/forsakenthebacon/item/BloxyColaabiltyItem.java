/*
 * Defines a single-stack item with no custom behaviour.
 */
package net.mcreator.forsakenthebacon.item;

import net.minecraft.world.item.Item;

public class BloxyColaabiltyItem extends Item {
	public BloxyColaabiltyItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
