/*
 * The enraged gashing wound: a fire-resistant sword like its slices that, when swung, runs the
 * enraged gashing wound attack chain.
 */
package net.mcreator.forsakenthebacon.item;

import net.mcreator.forsakenthebacon.procedures.GashingWoundEnragedEntitySwingsItemProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class GashingWoundEnragedItem extends SwordItem {
	/**
	 * Every instance shares this tier, which sets durability at 100 and enchantability at 1; its
	 * damage bonus is zero, so the constructor's figure is the whole damage modifier.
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
			// An ingredient built from no items matches nothing, so no material can repair this
			// sword in an anvil.
			return Ingredient.of();
		}
	};

	public GashingWoundEnragedItem() {
		// A damage of 13 and a speed of -1.2 on a player's base of 1 damage and 4 speed give 14
		// damage and 2.8 attacks a second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 13, -1.2f)).fireResistant());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The default result is kept and returned unchanged, so the procedure only adds effects at
		// the swinger's level and position.
		boolean retval = super.onEntitySwing(itemstack, entity);
		GashingWoundEnragedEntitySwingsItemProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
