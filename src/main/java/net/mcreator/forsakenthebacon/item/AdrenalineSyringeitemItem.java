/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.forsakenthebacon.item;

import net.minecraft.world.item.Item;

public class AdrenalineSyringeitemItem extends Item {
	public AdrenalineSyringeitemItem() {
		super(new Item.Properties());
	}
}
