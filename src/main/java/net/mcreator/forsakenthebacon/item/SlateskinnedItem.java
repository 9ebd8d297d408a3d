/*
 * The slateskinned armour set: four pieces on the vanilla iron armour material.
 */
package net.mcreator.forsakenthebacon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Every piece is tied to the iron material, so defence and the repair ingredient follow iron; with
 * iron's per-slot values the full set gives 2 + 6 + 5 + 2 = 15 armour points.
 */
public abstract class SlateskinnedItem extends ArmorItem {
	/**
	 * The type picks the equipment slot and which of iron's per-slot defence values applies; each
	 * nested class fixes one type.
	 */
	public SlateskinnedItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SlateskinnedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SlateskinnedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SlateskinnedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SlateskinnedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
