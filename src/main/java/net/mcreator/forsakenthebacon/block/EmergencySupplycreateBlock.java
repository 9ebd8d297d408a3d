/*
 * Defines a wood-sounding block that falls like gravel when unsupported and always glows at light
 * level 10.
 */
package net.mcreator.forsakenthebacon.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmergencySupplycreateBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties p and always builds a fresh default instance.
	 */
	public static final MapCodec<EmergencySupplycreateBlock> CODEC = BlockBehaviour.simpleCodec(p -> new EmergencySupplycreateBlock());

	@Override
	public MapCodec<EmergencySupplycreateBlock> codec() {
		return CODEC;
	}

	public EmergencySupplycreateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f, 15f).lightLevel(s -> 10));
	}
}
