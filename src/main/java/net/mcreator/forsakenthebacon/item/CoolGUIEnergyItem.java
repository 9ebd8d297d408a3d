/*
 * Defines a plain item whose stacks hold at most twenty units.
 */
package net.mcreator.forsakenthebacon.item;

import net.minecraft.world.item.Item;

public class CoolGUIEnergyItem extends Item {
	public CoolGUIEnergyItem() {
		super(new Item.Properties().stacksTo(20));
	}
}
