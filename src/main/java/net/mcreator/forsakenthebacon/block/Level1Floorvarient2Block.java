/*
 * A floor variant with destroy time 15, resistance 10, walking speed factor 1.1 and jump factor
 * 0.8.
 */
package net.mcreator.forsakenthebacon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level1Floorvarient2Block extends Block {
	public Level1Floorvarient2Block() {
		super(BlockBehaviour.Properties.of().strength(15f, 10f).friction(0.65f).speedFactor(1.1f).jumpFactor(0.8f));
	}
}
