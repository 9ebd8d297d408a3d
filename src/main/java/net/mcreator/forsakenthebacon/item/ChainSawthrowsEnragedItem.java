/*
 * A ranged item: held use draws it like a bow, and releasing it throws an enraged chainsaw
 * projectile.
 */
package net.mcreator.forsakenthebacon.item;

import net.mcreator.forsakenthebacon.entity.ChainsawThrownEnragedEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ChainSawthrowsEnragedItem extends Item {
	public ChainSawthrowsEnragedItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity user) {
		return 72000;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The projectile exists only on the server; the client sees it through the server.
		if (!world.isClientSide()) {
			ChainsawThrownEnragedEntity.shoot(world, entity);
		}
	}
}
