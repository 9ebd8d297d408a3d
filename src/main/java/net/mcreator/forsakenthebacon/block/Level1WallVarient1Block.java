/*
 * A plain block with destroy time 15 and explosion resistance 10, otherwise default.
 */
package net.mcreator.forsakenthebacon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level1WallVarient1Block extends Block {
	public Level1WallVarient1Block() {
		super(BlockBehaviour.Properties.of().strength(15f, 10f));
	}
}
