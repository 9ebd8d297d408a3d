/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.forsakenthebacon.item;

import net.minecraft.world.item.Item;

public class FriedchickenItem extends Item {
	public FriedchickenItem() {
		super(new Item.Properties());
	}
}
