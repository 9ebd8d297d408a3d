/*
 * The bacon block. A projectile hitting it starts the skeleton, arrow and trader waves at the
 * block; a player starting to break it gets the warning series. Destroy time 40 makes breaking it
 * by hand take the 60 seconds the warnings speak of.
 */
package net.mcreator.forsakenthebacon.block;

import net.mcreator.forsakenthebacon.procedures.BaconBlockOnBlockHitByProjectileProcedure;
import net.mcreator.forsakenthebacon.procedures.BaconBlockPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BaconBlockBlock extends Block {
	public BaconBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(40f, 10f));
	}

	@Override
	public void onProjectileHit(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		BaconBlockOnBlockHitByProjectileProcedure.execute(world, hit.getBlockPos().getX(), hit.getBlockPos().getY(), hit.getBlockPos().getZ());
	}

	@Override
	public void attack(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.attack(blockstate, world, pos, entity);
		BaconBlockPlayerStartsToDestroyProcedure.execute(world, entity);
	}
}
