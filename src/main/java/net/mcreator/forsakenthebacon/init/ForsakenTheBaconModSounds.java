/*
 * Declares every sound event in the forsaken_the_bacon namespace through one NeoForge deferred
 * register. Each static field registers a supplier under a name, and that supplier builds a
 * variable-range SoundEvent whose location uses the same name, so the registry key and the sound's
 * location agree. Nothing is built when the class loads. The suppliers run only after REGISTRY has
 * been attached to the mod event bus and the sound-event registry fires. Until then, calling get()
 * on any holder fails. Other code plays these sounds through the holders.
 */
package net.mcreator.forsakenthebacon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The fields are initialised in declaration order when the class is first
 * touched, and that must happen before the registry event fires, because the deferred register
 * refuses new entries once registration has run.
 */
public class ForsakenTheBaconModSounds {
	/**
	 * The namespace string here is repeated as a literal in every ResourceLocation below. Changing
	 * it in one place alone would put the registry keys and the sound locations in different
	 * namespaces.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "forsaken_the_bacon");
	/**
	 * As in every entry, the registration name and the location path are the same string. The
	 * client looks the location up in this namespace's sound definitions, so a path with no
	 * matching definition gives a registered sound with nothing to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHEDSWORDSWING = REGISTRY.register("shedswordswing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forsaken_the_bacon", "shedswordswing")));
	/**
	 * createVariableRangeEvent leaves the audible range to the volume passed when the sound is
	 * played. Volumes up to 1.0 keep the default 16 blocks, while a volume of 2.0 gives 16 × 2.0 =
	 * 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHEDSWORDHIT = REGISTRY.register("shedswordhit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forsaken_the_bacon", "shedswordhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHEDLETSKYSWORDHIT = REGISTRY.register("shedletskyswordhit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forsaken_the_bacon", "shedletskyswordhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHEDLETSKYSWORDSWINGS = REGISTRY.register("shedletskyswordswings",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forsaken_the_bacon", "shedletskyswordswings")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLASHER_HIT = REGISTRY.register("slasher_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forsaken_the_bacon", "slasher_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GASHING_WOUND_SWING = REGISTRY.register("gashing_wound_swing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forsaken_the_bacon", "gashing_wound_swing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GASHING_WOUND = REGISTRY.register("gashing_wound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forsaken_the_bacon", "gashing_wound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAGING_PACE = REGISTRY.register("raging_pace",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forsaken_the_bacon", "raging_pace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOXY_COLA_USING = REGISTRY.register("bloxy_cola_using",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forsaken_the_bacon", "bloxy_cola_using")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEDKIT_USING = REGISTRY.register("medkit_using",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forsaken_the_bacon", "medkit_using")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_USE = REGISTRY.register("ghost_use",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forsaken_the_bacon", "ghost_use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ADRENALINE_SYRINGE_USE = REGISTRY.register("adrenaline_syringe_use",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forsaken_the_bacon", "adrenaline_syringe_use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEEZE_BURGER_ATE = REGISTRY.register("cheeze_burger_ate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forsaken_the_bacon", "cheeze_burger_ate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PAINT_BALL_FIRE = REGISTRY.register("paint_ball_fire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forsaken_the_bacon", "paint_ball_fire")));
	/**
	 * Names must stay unique within REGISTRY and use only lowercase letters, digits and the
	 * characters _ - . / in the path. A repeated name or an invalid character makes the register
	 * call or ResourceLocation throw during class initialisation, and then none of the sounds here
	 * get registered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COIN_FLIP = REGISTRY.register("coin_flip",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forsaken_the_bacon", "coin_flip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COIN_FAIL = REGISTRY.register("coin_fail",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forsaken_the_bacon", "coin_fail")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COIN_SUCESS = REGISTRY.register("coin_sucess",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forsaken_the_bacon", "coin_sucess")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HP_REROLL = REGISTRY.register("hp_reroll",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forsaken_the_bacon", "hp_reroll")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOAD_GUN = REGISTRY.register("load_gun",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forsaken_the_bacon", "load_gun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHANCE_SHOOTS = REGISTRY.register("chance_shoots",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forsaken_the_bacon", "chance_shoots")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUN_EXPLODE = REGISTRY.register("gun_explode",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forsaken_the_bacon", "gun_explode")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RICK_ROLL = REGISTRY.register("rick_roll",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forsaken_the_bacon", "rick_roll")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHED_BOSS = REGISTRY.register("shed_boss",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forsaken_the_bacon", "shed_boss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLASHER_CHASE = REGISTRY.register("slasher_chase",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forsaken_the_bacon", "slasher_chase")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOTHING = REGISTRY.register("nothing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forsaken_the_bacon", "nothing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLASHER_LMS = REGISTRY.register("slasher_lms",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forsaken_the_bacon", "slasher_lms")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUI_CHARGE = REGISTRY.register("gui_charge",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forsaken_the_bacon", "gui_charge")));
	/**
	 * This is the last entry. A new sound needs only another field in this same form, with the
	 * same string in both places, plus a matching sound definition in the namespace's assets.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPEED_UP = REGISTRY.register("speed_up",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("forsaken_the_bacon", "speed_up")));
}
