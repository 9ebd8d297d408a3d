/*
 * A plain Level 0 block with destroy time 3 and explosion resistance 10.
 */
package net.mcreator.forsakenthebacon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level0WallVarient1Block extends Block {
	public Level0WallVarient1Block() {
		super(BlockBehaviour.Properties.of().strength(3f, 10f));
	}
}
