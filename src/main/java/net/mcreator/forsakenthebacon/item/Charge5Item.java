/*
 * Defines a single-stack, fire-resistant item shown with the uncommon rarity, nothing else custom.
 */
package net.mcreator.forsakenthebacon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Charge5Item extends Item {
	public Charge5Item() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
