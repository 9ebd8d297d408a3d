/*
 * A random effect for killers. Nothing in the mod picks the random effect yet, so it changes nothing.
 */
package net.mcreator.forsakenthebacon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RandomEffectkillerMobEffect extends MobEffect {
	public RandomEffectkillerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750055);
	}
}
