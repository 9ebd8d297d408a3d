/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.forsakenthebacon.item;

import net.minecraft.world.item.Item;

public class SlateskinPotionitemItem extends Item {
	public SlateskinPotionitemItem() {
		super(new Item.Properties());
	}
}
