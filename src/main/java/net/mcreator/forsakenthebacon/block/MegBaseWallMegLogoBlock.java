/*
 * A MEG base wall block whose single strength value sets both destroy time and resistance to 10.
 */
package net.mcreator.forsakenthebacon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MegBaseWallMegLogoBlock extends Block {
	public MegBaseWallMegLogoBlock() {
		super(BlockBehaviour.Properties.of().strength(10f));
	}
}
