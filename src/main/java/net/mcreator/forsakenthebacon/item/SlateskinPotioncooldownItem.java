/*
 * Defines a single-stack item that shows the drinking animation when used while playing no
 * drinking sound.
 */
package net.mcreator.forsakenthebacon.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class SlateskinPotioncooldownItem extends Item {
	public SlateskinPotioncooldownItem() {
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
}
