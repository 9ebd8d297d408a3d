/*
 * Stair form of the Level 1 floor, with the same hardness and movement factors, on an air base
 * state.
 */
package net.mcreator.forsakenthebacon.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level1FloorStairsBlock extends StairBlock {
	public Level1FloorStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(15f, 10f).friction(0.65f).speedFactor(1.1f).jumpFactor(0.8f));
	}

	/**
	 * A fixed 10 that equals the properties' resistance and does not depend on the air base.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
