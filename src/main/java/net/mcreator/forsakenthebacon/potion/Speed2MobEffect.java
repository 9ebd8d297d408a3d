/*
 * Makes the entity twice as fast as its base movement speed while it lasts.
 */
package net.mcreator.forsakenthebacon.potion;

import net.mcreator.forsakenthebacon.ForsakenTheBaconMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Adds one movement-speed modifier with its own id, so it stacks with the other speed effects
 * instead of replacing them.
 */
public class Speed2MobEffect extends MobEffect {
	public Speed2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
		// ADD_MULTIPLIED_BASE adds 1 × base, so 0.1 becomes 0.2. Together with the 0.5 effect, the
		// bonuses sum to 1.5 × base, giving 0.25.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath(ForsakenTheBaconMod.MODID, "effect.speed_2_0"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
