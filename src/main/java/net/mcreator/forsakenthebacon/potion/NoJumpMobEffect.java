/*
 * Stops the entity from jumping while it lasts: its jump strength is brought to zero.
 */
package net.mcreator.forsakenthebacon.potion;

import net.mcreator.forsakenthebacon.ForsakenTheBaconMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NoJumpMobEffect extends MobEffect {
	public NoJumpMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath(ForsakenTheBaconMod.MODID, "effect.no_jump_0"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
