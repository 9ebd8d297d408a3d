/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.forsakenthebacon.item;

import net.minecraft.world.item.Item;

public class TestitemItem extends Item {
	public TestitemItem() {
		super(new Item.Properties());
	}
}
