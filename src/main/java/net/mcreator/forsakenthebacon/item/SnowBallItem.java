/*
 * A ranged item: held use draws it like a bow, and releasing it throws a snow ball projectile
 * and then runs the procedure that strips the shooter's slowness.
 */
package net.mcreator.forsakenthebacon.item;

import net.mcreator.forsakenthebacon.entity.SnowBallThrownEntity;
import net.mcreator.forsakenthebacon.procedures.SnowBallRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SnowBallItem extends Item {
	public SnowBallItem() {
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
			SnowBallThrownEntity.shoot(world, entity);
			SnowBallRangedItemShootsProjectileProcedure.execute(world, entity);
		}
	}
}
