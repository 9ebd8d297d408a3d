/*
 * A wool-sounding block that speeds walking by 1.1, lowers jumps to 0.9 and uses friction 0.62
 * against the default 0.6.
 */
package net.mcreator.forsakenthebacon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level0RugBlock extends Block {
	public Level0RugBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(3f, 10f).friction(0.62f).speedFactor(1.1f).jumpFactor(0.9f));
	}
}
