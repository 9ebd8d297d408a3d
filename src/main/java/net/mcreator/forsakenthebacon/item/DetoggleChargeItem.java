/*
 * Defines a single-stack item with no custom behaviour.
 */
package net.mcreator.forsakenthebacon.item;

import net.minecraft.world.item.Item;

public class DetoggleChargeItem extends Item {
	public DetoggleChargeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
