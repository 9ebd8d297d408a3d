/*
 * The MEG base door: an oak-type door, two blocks tall, with the MEG base strength of 10.
 */
package net.mcreator.forsakenthebacon.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MegBaseDoorBlock extends DoorBlock {
	public MegBaseDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(10f).noOcclusion());
	}
}
