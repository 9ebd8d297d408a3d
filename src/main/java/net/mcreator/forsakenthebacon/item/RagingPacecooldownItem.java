/*
 * Defines a plain item limited to one per stack, a cooldown placeholder with no custom behaviour.
 */
package net.mcreator.forsakenthebacon.item;

import net.minecraft.world.item.Item;

public class RagingPacecooldownItem extends Item {
	public RagingPacecooldownItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
