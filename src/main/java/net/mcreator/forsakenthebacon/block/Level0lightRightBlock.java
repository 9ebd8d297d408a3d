/*
 * Emits light 15 in every state and has no collision box, so entities pass through it while it
 * still shines.
 */
package net.mcreator.forsakenthebacon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level0lightRightBlock extends Block {
	public Level0lightRightBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(3f, 10f).lightLevel(s -> 15).noCollission());
	}

	/**
	 * A value of 15 stops all light from travelling through this cell, however bright its
	 * neighbours are.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
