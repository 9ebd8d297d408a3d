/*
 * Placeholder on the world branch only, so that the item register compiles: a single-stack item.
 * The GUI branch's CoolGuiItem (which opens the cool GUI menu) replaces this file when merged.
 */
package net.mcreator.forsakenthebacon.item;

import net.minecraft.world.item.Item;

public class CoolGuiItem extends Item {
	public CoolGuiItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
