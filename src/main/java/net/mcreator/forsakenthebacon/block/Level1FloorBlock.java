/*
 * A hard floor block, destroy time 15 and resistance 10, that speeds walking by 1.1 and cuts jumps
 * to 0.8.
 */
package net.mcreator.forsakenthebacon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level1FloorBlock extends Block {
	public Level1FloorBlock() {
		super(BlockBehaviour.Properties.of().strength(15f, 10f).friction(0.65f).speedFactor(1.1f).jumpFactor(0.8f));
	}
}
