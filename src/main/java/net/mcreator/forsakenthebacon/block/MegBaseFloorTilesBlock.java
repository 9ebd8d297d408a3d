/*
 * A floor block whose single strength(10) sets both destroy time and resistance to 10, with
 * friction 0.66.
 */
package net.mcreator.forsakenthebacon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MegBaseFloorTilesBlock extends Block {
	public MegBaseFloorTilesBlock() {
		super(BlockBehaviour.Properties.of().strength(10f).friction(0.66f).speedFactor(1.1f).jumpFactor(0.8f));
	}
}
