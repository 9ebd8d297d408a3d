// Stand-in for Minecraft's BlockState: a block placed in the world (one state per block in the stand-in).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block block) {
		return this.block == block;
	}

	public boolean isAir() {
		return block == Blocks.AIR;
	}

	/** A projectile hit this block. */
	public void onProjectileHit(Level level, BlockState state, BlockHitResult hit, Projectile projectile) {
		block.onProjectileHit(level, state, hit, projectile);
	}

	/** A player started to break this block. */
	public void attack(Level level, BlockPos pos, Player player) {
		block.attack(this, level, pos, player);
	}
}
