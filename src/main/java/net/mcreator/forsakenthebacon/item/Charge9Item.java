/*
 * Defines a single-stack, fire-resistant item shown with the rare rarity.
 */
package net.mcreator.forsakenthebacon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Charge9Item extends Item {
	public Charge9Item() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.RARE));
	}
}
