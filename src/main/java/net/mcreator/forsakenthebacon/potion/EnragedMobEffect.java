/*
 * Marks an entity as enraged. The effect itself changes nothing; the enraged kit swap back runs when it ends.
 */
package net.mcreator.forsakenthebacon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnragedMobEffect extends MobEffect {
	public EnragedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}
}
