/*
 * Defines a single-stack item with no custom behaviour.
 */
package net.mcreator.forsakenthebacon.item;

import net.minecraft.world.item.Item;

public class CoinFlipItem extends Item {
	public CoinFlipItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
