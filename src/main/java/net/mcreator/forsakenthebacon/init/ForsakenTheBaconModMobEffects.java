/*
 * Registers the mod's custom mob effects and runs an expiry procedure when certain of them leave
 * an entity. Each effect is added to one DeferredRegister under the "forsaken_the_bacon"
 * namespace, and the static holders only resolve once that register is attached to the mod event
 * bus. Two game-event handlers, for removal and for natural expiry, both pass the effect instance
 * to expireEffects. That method matches the effect against the holders and calls the matching
 * procedure with the affected entity.
 */
package net.mcreator.forsakenthebacon.init;

import net.mcreator.forsakenthebacon.potion.EnragedMobEffect;
import net.mcreator.forsakenthebacon.potion.NoJumpMobEffect;
import net.mcreator.forsakenthebacon.potion.RandomEffectkillerMobEffect;
import net.mcreator.forsakenthebacon.potion.RandomEffectsurvMobEffect;
import net.mcreator.forsakenthebacon.potion.SlateSkinnedeffectMobEffect;
import net.mcreator.forsakenthebacon.potion.Speed1point25MobEffect;
import net.mcreator.forsakenthebacon.potion.Speed1point50MobEffect;
import net.mcreator.forsakenthebacon.potion.Speed1point75MobEffect;
import net.mcreator.forsakenthebacon.potion.Speed2MobEffect;
import net.mcreator.forsakenthebacon.potion.StunnedMobEffect;
import net.mcreator.forsakenthebacon.procedures.EnragedEffectExpiresProcedure;
import net.mcreator.forsakenthebacon.procedures.NoJumpEffectExpiresProcedure;
import net.mcreator.forsakenthebacon.procedures.SlateSkinnedeffectEffectExpiresProcedure;
import net.mcreator.forsakenthebacon.procedures.StunnedEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ForsakenTheBaconModMobEffects {
	/**
	 * The namespace given here must match the mod id, or the effect ids will not line up with the
	 * mod's other resources.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "forsaken_the_bacon");
	public static final DeferredHolder<MobEffect, MobEffect> ENRAGED = REGISTRY.register("enraged", EnragedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SLATE_SKINNEDEFFECT = REGISTRY.register("slate_skinnedeffect", SlateSkinnedeffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STUNNED = REGISTRY.register("stunned", StunnedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> NO_JUMP = REGISTRY.register("no_jump", NoJumpMobEffect::new);
	/**
	 * The random-effect and speed effects below are registered but have no branch in
	 * expireEffects, so nothing runs when they end.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RANDOM_EFFECTSURV = REGISTRY.register("random_effectsurv", RandomEffectsurvMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RANDOM_EFFECTKILLER = REGISTRY.register("random_effectkiller", RandomEffectkillerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SPEED_1POINT_25 = REGISTRY.register("speed_1point_25", Speed1point25MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SPEED_1POINT_50 = REGISTRY.register("speed_1point_50", Speed1point50MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SPEED_1POINT_75 = REGISTRY.register("speed_1point_75", Speed1point75MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SPEED_2 = REGISTRY.register("speed_2", Speed2MobEffect::new);

	/**
	 * Fires when an effect is taken off before its time runs out, so the cleanup runs even when
	 * the effect ends early.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The event can carry no instance, for example when the entity did not have the effect,
		// and there is then nothing to clean up.
		if (effectInstance == null) {
			return;
		} else {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Fires when the effect's duration runs out on its own; together with onEffectRemoved this
	 * covers both ways an effect can end.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance == null) {
			return;
		} else {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Compares the instance's effect holder with each registered holder in turn and stops at the
	 * first match. Effects not listed here, such as SPEED_2, do nothing.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(ENRAGED)) {
			EnragedEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(SLATE_SKINNEDEFFECT)) {
			SlateSkinnedeffectEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(STUNNED)) {
			StunnedEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(NO_JUMP)) {
			NoJumpEffectExpiresProcedure.execute(entity);
		}
	}
}
