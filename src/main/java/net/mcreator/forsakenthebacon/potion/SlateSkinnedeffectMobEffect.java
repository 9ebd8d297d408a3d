/*
 * Marks an entity as slate skinned. The effect itself changes nothing; the slateskinned armour is taken back when it ends.
 */
package net.mcreator.forsakenthebacon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SlateSkinnedeffectMobEffect extends MobEffect {
	public SlateSkinnedeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
