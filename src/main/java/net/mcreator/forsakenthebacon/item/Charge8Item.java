/*
 * Defines a single-stack, fire-resistant item shown with the rare rarity.
 */
package net.mcreator.forsakenthebacon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Charge8Item extends Item {
	public Charge8Item() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.RARE));
	}
}
