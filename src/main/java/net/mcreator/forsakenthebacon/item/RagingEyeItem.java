/*
 * The raging eye helmet, an armour piece on the vanilla iron armour material.
 */
package net.mcreator.forsakenthebacon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RagingEyeItem extends ArmorItem {
	public RagingEyeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends RagingEyeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
