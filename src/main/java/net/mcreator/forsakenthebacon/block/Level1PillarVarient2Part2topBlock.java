/*
 * A plain Level 1 block with destroy time 15 and explosion resistance 10.
 */
package net.mcreator.forsakenthebacon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level1PillarVarient2Part2topBlock extends Block {
	public Level1PillarVarient2Part2topBlock() {
		super(BlockBehaviour.Properties.of().strength(15f, 10f));
	}
}
