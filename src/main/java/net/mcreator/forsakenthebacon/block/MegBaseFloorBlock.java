/*
 * A MEG base floor block: strength(10) sets destroy time and resistance to 10, with friction
 * 0.66, walking speed factor 1.1 and jump factor 0.8.
 */
package net.mcreator.forsakenthebacon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MegBaseFloorBlock extends Block {
	public MegBaseFloorBlock() {
		super(BlockBehaviour.Properties.of().strength(10f).friction(0.66f).speedFactor(1.1f).jumpFactor(0.8f));
	}
}
