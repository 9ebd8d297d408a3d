/*
 * A solid block with destroy time 15, resistance 10 and no other settings.
 */
package net.mcreator.forsakenthebacon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level1RoofBlock extends Block {
	public Level1RoofBlock() {
		super(BlockBehaviour.Properties.of().strength(15f, 10f));
	}
}
