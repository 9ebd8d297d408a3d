/*
 * Defines a plain item limited to one per stack, a cooldown placeholder with no custom behaviour.
 */
package net.mcreator.forsakenthebacon.item;

import net.minecraft.world.item.Item;

public class GashingWoundCooldownItem extends Item {
	public GashingWoundCooldownItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
