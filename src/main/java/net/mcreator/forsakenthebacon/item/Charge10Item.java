/*
 * Defines a single-stack, fire-resistant item shown with the epic rarity.
 */
package net.mcreator.forsakenthebacon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Charge10Item extends Item {
	public Charge10Item() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
