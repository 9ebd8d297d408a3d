/*
 * Defines a single-stack music disc item shown with the rare rarity; no song data is attached.
 */
package net.mcreator.forsakenthebacon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShedDiscItem extends Item {
	public ShedDiscItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
