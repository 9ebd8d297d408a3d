/*
 * A glass-sounding light source at full level 15 that entities walk through, yet it blocks light
 * passing through its own cell.
 */
package net.mcreator.forsakenthebacon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level0lightLeftBlock extends Block {
	public Level0lightLeftBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(3f, 10f).lightLevel(s -> 15).noCollission());
	}

	/**
	 * Returning 15 makes the block fully opaque to light propagation even though it has no
	 * collision.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
