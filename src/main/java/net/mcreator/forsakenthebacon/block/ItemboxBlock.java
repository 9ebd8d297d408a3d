/*
 * A plain block with destroy time 1 and explosion resistance 10.
 */
package net.mcreator.forsakenthebacon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ItemboxBlock extends Block {
	public ItemboxBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
