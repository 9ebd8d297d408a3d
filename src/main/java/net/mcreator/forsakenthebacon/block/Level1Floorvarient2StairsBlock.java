/*
 * Stair form of the second floor variant, with the same strength and movement factors, built on an
 * air base state.
 */
package net.mcreator.forsakenthebacon.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level1Floorvarient2StairsBlock extends StairBlock {
	public Level1Floorvarient2StairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(15f, 10f).friction(0.65f).speedFactor(1.1f).jumpFactor(0.8f));
	}

	/**
	 * Always 10, the value given to strength(), rather than anything derived from the air base.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
