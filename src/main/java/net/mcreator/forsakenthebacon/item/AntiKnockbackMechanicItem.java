/*
 * The anti-knockback mechanic leggings, an armour piece on the vanilla netherite material, the
 * vanilla material that resists knockback.
 */
package net.mcreator.forsakenthebacon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AntiKnockbackMechanicItem extends ArmorItem {
	public AntiKnockbackMechanicItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Leggings extends AntiKnockbackMechanicItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
