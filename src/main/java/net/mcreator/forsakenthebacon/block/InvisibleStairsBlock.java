/*
 * A gravel-sounding stair block with destroy time 1 and explosion resistance 10, built on an air
 * base state.
 */
package net.mcreator.forsakenthebacon.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InvisibleStairsBlock extends StairBlock {
	public InvisibleStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Returns a constant 10 whatever StairBlock would compute from the air base state, matching
	 * the resistance given to strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
