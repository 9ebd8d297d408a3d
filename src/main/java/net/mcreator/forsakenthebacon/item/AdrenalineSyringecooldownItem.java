/*
 * Defines a plain item limited to one per stack, with no custom behaviour.
 */
package net.mcreator.forsakenthebacon.item;

import net.minecraft.world.item.Item;

public class AdrenalineSyringecooldownItem extends Item {
	public AdrenalineSyringecooldownItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
