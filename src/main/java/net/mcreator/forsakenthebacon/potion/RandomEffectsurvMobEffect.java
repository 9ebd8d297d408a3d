/*
 * A random effect for survivors. Nothing in the mod picks the random effect yet, so it changes nothing.
 */
package net.mcreator.forsakenthebacon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RandomEffectsurvMobEffect extends MobEffect {
	public RandomEffectsurvMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750055);
	}
}
