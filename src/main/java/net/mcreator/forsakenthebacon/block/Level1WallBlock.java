/*
 * A plain block: destroy time 15, explosion resistance 10, default everything else.
 */
package net.mcreator.forsakenthebacon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level1WallBlock extends Block {
	public Level1WallBlock() {
		super(BlockBehaviour.Properties.of().strength(15f, 10f));
	}
}
