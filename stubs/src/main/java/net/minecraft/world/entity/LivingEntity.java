// Stand-in for Minecraft's LivingEntity: an entity with attributes and mob effects that count down each tick.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;
	private boolean dead;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	/** Adds the effect, or replaces a weaker or shorter one of the same kind. */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.getEffect().value());
		if (old != null && (old.getAmplifier() > instance.getAmplifier() || old.getAmplifier() == instance.getAmplifier() && old.getDuration() >= instance.getDuration()))
			return false;
		if (old != null)
			old.getEffect().value().removeAttributeModifiers(attributes);
		activeEffects.put(instance.getEffect().value(), instance);
		instance.getEffect().value().addAttributeModifiers(attributes, instance.getAmplifier());
		return true;
	}

	/** Posts MobEffectEvent.Remove, then takes the effect off. */
	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = activeEffects.get(effect.value());
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, instance));
		if (activeEffects.remove(effect.value()) == null)
			return false;
		effect.value().removeAttributeModifiers(attributes);
		return true;
	}

	/** The stack held in the hand; the stand-in's mobs hold nothing (players override this). */
	public ItemStack getItemInHand(InteractionHand hand) {
		return ItemStack.EMPTY;
	}

	/** Swings the hand: the held item's swing hook runs first and may cancel the swing. */
	public void swing(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && stack.onEntitySwing(this, hand))
			return;
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			useItemRemaining = stack.getUseDuration(this);
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	/** Lets go of the item being used (as releasing the use key does): the item's releaseUsing runs. */
	public void releaseUsingItem() {
		if (!useItem.isEmpty())
			useItem.releaseUsing(level(), this, useItemRemaining);
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	/** Dies once: the entity to blame gets the kill, then this one leaves the level. */
	public void die(DamageSource source) {
		if (dead || isRemoved())
			return;
		dead = true;
		Entity killer = source.getEntity();
		if (killer != null)
			killer.awardKillScore(this, 0, source);
		discard();
	}

	@Override
	public void tick() {
		super.tick();
		tickEffects();
		if (isUsingItem())
			useItemRemaining--;
	}

	/** Counts each effect down; one that runs out is removed and MobEffectEvent.Expired posted. */
	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.tick()) {
				activeEffects.remove(instance.getEffect().value());
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				instance.getEffect().value().removeAttributeModifiers(attributes);
			}
		}
	}
}
