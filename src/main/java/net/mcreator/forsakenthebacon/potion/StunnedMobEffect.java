/*
 * Stuns the entity while it lasts: its movement speed and jump strength are brought to zero.
 */
package net.mcreator.forsakenthebacon.potion;

import net.mcreator.forsakenthebacon.ForsakenTheBaconMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Attaches two modifiers with separate ids, so both apply together and both are removed when the
 * effect ends.
 */
public class StunnedMobEffect extends MobEffect {
	public StunnedMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
		// ADD_MULTIPLIED_TOTAL is applied after the additive and base-multiplied steps and
		// multiplies the result by 1 + (-1) = 0, so even a speed raised to 0.2 by a speed effect
		// ends at 0.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath(ForsakenTheBaconMod.MODID, "effect.stunned_0"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// Jump strength gets the same zero factor applied last, so jump boosts cannot offset it.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath(ForsakenTheBaconMod.MODID, "effect.stunned_1"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
