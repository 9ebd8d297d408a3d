/*
 * A gravel-sounding slab with destroy time 1 and explosion resistance 10, the slab beside the
 * invisible stairs.
 */
package net.mcreator.forsakenthebacon.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InvisibleslabBlock extends SlabBlock {
	public InvisibleslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
