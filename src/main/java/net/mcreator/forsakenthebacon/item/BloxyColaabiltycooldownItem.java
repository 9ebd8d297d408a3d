/*
 * Defines a single-stack item that shows the drinking animation when used, stays silent while
 * doing so and reports zero mining speed for every block.
 */
package net.mcreator.forsakenthebacon.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class BloxyColaabiltycooldownItem extends Item {
	public BloxyColaabiltycooldownItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public SoundEvent getDrinkingSound() {
		// An empty sound event keeps the drink animation silent.
		return SoundEvents.EMPTY;
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		// Returns zero for every block state, replacing the default mining speed.
		return 0;
	}
}
