/*
 * The Level 1 light: a glass-sounding light source at full level 15 that entities walk through,
 * yet it blocks light passing through its own cell.
 */
package net.mcreator.forsakenthebacon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level1LightBlock extends Block {
	public Level1LightBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(15f, 10f).lightLevel(s -> 15).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
