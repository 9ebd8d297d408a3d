/*
 * Defines a fire-resistant sword whose private tier sets durability and repair, while the
 * constructor sets damage and attack speed.
 */
package net.mcreator.forsakenthebacon.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SlasherMacheteBeheadItem extends SwordItem {
	/**
	 * Every instance shares this tier: 100 durability, enchantability 1, and a zero damage bonus,
	 * so the constructor's figure is the whole damage modifier.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 100;
		}

		public float getSpeed() {
			return 0;
		}

		public float getAttackDamageBonus() {
			return 0;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			// This matches no item, so no material can repair the machete in an anvil.
			return Ingredient.of();
		}
	};

	public SlasherMacheteBeheadItem() {
		// A damage of 9 and a speed of -2.5 on a player's base of 1 and 4 give 10 damage and 1.5
		// attacks a second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 9, -2.5f)).fireResistant());
	}
}
