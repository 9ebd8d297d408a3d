// Stand-in for Minecraft's MobEffect: a kind of effect and the attribute modifiers it applies while active.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final List<Template> modifiers = new ArrayList<>();

	/**
	 * The category and colour are ignored in this stub, unlike Minecraft, which keeps them for
	 * getCategory and getColor.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.add(new Template(attribute, new AttributeModifier(id, amount, operation)));
		return this;
	}

	/** Applies the modifiers, each scaled by the effect level (amplifier + 1). */
	public void addAttributeModifiers(AttributeMap attributes, int amplifier) {
		for (Template m : modifiers)
			attributes.getInstance(m.attribute()).addOrUpdateTransientModifier(new AttributeModifier(m.modifier().id(), m.modifier().amount() * (amplifier + 1), m.modifier().operation()));
	}

	public void removeAttributeModifiers(AttributeMap attributes) {
		for (Template m : modifiers)
			attributes.getInstance(m.attribute()).removeModifier(m.modifier().id());
	}

	private record Template(Holder<Attribute> attribute, AttributeModifier modifier) {
	}
}
