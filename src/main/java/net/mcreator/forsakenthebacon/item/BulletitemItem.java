/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.forsakenthebacon.item;

import net.minecraft.world.item.Item;

public class BulletitemItem extends Item {
	public BulletitemItem() {
		super(new Item.Properties());
	}
}
