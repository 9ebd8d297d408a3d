/*
 * Defines a plain item limited to one per stack, nothing else custom.
 */
package net.mcreator.forsakenthebacon.item;

import net.minecraft.world.item.Item;

public class ShootcooldownItem extends Item {
	public ShootcooldownItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
