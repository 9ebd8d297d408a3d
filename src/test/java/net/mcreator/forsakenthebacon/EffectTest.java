/*
 * The mod's effects as the game runs them: applied to the player, counted down by server ticks or
 * removed, with the expiry procedures joined through the effect events.
 */
package net.mcreator.forsakenthebacon;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModItems;
import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Applies the mod's effects to a fresh player and ends them either by ticking to expiry or by
 * removing them on the server thread. The tests then check the inventory and the attributes that
 * the effect events and expiry procedures change. give and count act on the same player inventory,
 * so they show whether an expiry procedure took items or gave them back.
 */
class EffectTest {
	/**
	 * Replaced before each test by world(), after the reset.
	 */
	ServerPlayer player;

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@BeforeEach
	void world() {
		StandInHost.reset();
		player = StandInHost.player();
	}

	/**
	 * Total of this item across the whole inventory, summed over all stacks.
	 */
	int count(DeferredItem<Item> item) {
		return player.getInventory().countItem(item.get());
	}

	/**
	 * Adds a single one of the item.
	 */
	void give(DeferredItem<Item> item) {
		player.getInventory().add(new ItemStack(item));
	}

	@Test
	void enragedExpiringSwapsTheEnragedKitBack() {
		// The whole effect registry holds ten entries in this host, so adding or dropping an
		// effect fails here first.
		assertEquals(10, BuiltInRegistries.MOB_EFFECT.keySet().size());
		List.of(ForsakenTheBaconModItems.SLASHER_MACHETE_ENRAGED, ForsakenTheBaconModItems.BEHEAD_ENRAGED, ForsakenTheBaconModItems.CHAIN_SAWTHROWS_ENRAGED,
				ForsakenTheBaconModItems.GASHING_WOUND_ENRAGED, ForsakenTheBaconModItems.RAGING_EYE_HELMET).forEach(this::give);
		// A 20-tick effect: after 19 ticks the enraged kit is still held, and on the 20th tick it
		// expires.
		player.addEffect(new MobEffectInstance(ForsakenTheBaconModMobEffects.ENRAGED, 20, 0));
		StandInHost.tick(19);
		assertEquals(1, count(ForsakenTheBaconModItems.SLASHER_MACHETE_ENRAGED));
		StandInHost.tick(1);
		// Every enraged piece is gone, the helmet included.
		for (DeferredItem<Item> gone : List.of(ForsakenTheBaconModItems.SLASHER_MACHETE_ENRAGED, ForsakenTheBaconModItems.BEHEAD_ENRAGED, ForsakenTheBaconModItems.CHAIN_SAWTHROWS_ENRAGED,
				ForsakenTheBaconModItems.GASHING_WOUND_ENRAGED, ForsakenTheBaconModItems.RAGING_EYE_HELMET))
			assertEquals(0, count(gone), gone.getId().toString());
		// Only the four weapons come back, one each; the helmet has no base item in this list.
		for (DeferredItem<Item> back : List.of(ForsakenTheBaconModItems.SLASHER_MACHETE, ForsakenTheBaconModItems.BEHEAD, ForsakenTheBaconModItems.CHAIN_SAWTHROWS,
				ForsakenTheBaconModItems.GASHING_WOUND))
			assertEquals(1, count(back), back.getId().toString());
	}

	@Test
	void slateSkinEndingTakesOneOfEachArmourPieceWhetherExpiredOrRemoved() {
		List<DeferredItem<Item>> armour = List.of(ForsakenTheBaconModItems.SLATESKINNED_HELMET, ForsakenTheBaconModItems.SLATESKINNED_CHESTPLATE,
				ForsakenTheBaconModItems.SLATESKINNED_LEGGINGS, ForsakenTheBaconModItems.SLATESKINNED_BOOTS);
		// Two of each piece are given, so taking one per ending can be told apart from clearing
		// them all.
		armour.forEach(this::give);
		armour.forEach(this::give);
		player.addEffect(new MobEffectInstance(ForsakenTheBaconModMobEffects.SLATE_SKINNEDEFFECT, 5, 0));
		// Expiry after 5 ticks takes one of each piece, leaving 2 - 1 = 1.
		StandInHost.tick(5);
		armour.forEach(piece -> assertEquals(1, count(piece)));
		player.addEffect(new MobEffectInstance(ForsakenTheBaconModMobEffects.SLATE_SKINNEDEFFECT, 500, 0));
		// Removing the effect early runs the same taking step, leaving 1 - 1 = 0.
		StandInHost.onServer(() -> player.removeEffect(ForsakenTheBaconModMobEffects.SLATE_SKINNEDEFFECT));
		armour.forEach(piece -> assertEquals(0, count(piece)));
	}

	@Test
	void speedNoJumpAndStunChangeTheAttributesOnlyWhileApplied() {
		// Base values are read before any effect, so later checks compare against the player's own
		// defaults.
		double speed = player.getAttributeValue(Attributes.MOVEMENT_SPEED);
		double jump = player.getAttributeValue(Attributes.JUMP_STRENGTH);
		List<Holder<MobEffect>> speeds = List.of(ForsakenTheBaconModMobEffects.SPEED_1POINT_25, ForsakenTheBaconModMobEffects.SPEED_1POINT_50,
				ForsakenTheBaconModMobEffects.SPEED_1POINT_75, ForsakenTheBaconModMobEffects.SPEED_2);
		for (int i = 0; i < speeds.size(); i++) {
			player.addEffect(new MobEffectInstance(speeds.get(i), 10, 0));
			// The factor rises by a quarter per step: 1.25 for i = 0 and 2.0 for i = 3.
			assertEquals(speed * (1.25 + 0.25 * i), player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
			StandInHost.tick(10);
			// Expiry after its 10 ticks restores the base speed before the next effect is tried.
			assertEquals(speed, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		}
		player.addEffect(new MobEffectInstance(ForsakenTheBaconModMobEffects.NO_JUMP, 10, 0));
		// No Jump zeroes jump strength and leaves movement speed unchanged.
		assertEquals(0, player.getAttributeValue(Attributes.JUMP_STRENGTH));
		assertEquals(speed, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		StandInHost.onServer(() -> player.removeEffect(ForsakenTheBaconModMobEffects.NO_JUMP));
		assertEquals(jump, player.getAttributeValue(Attributes.JUMP_STRENGTH), 1e-9);
		player.addEffect(new MobEffectInstance(ForsakenTheBaconModMobEffects.STUNNED, 60, 0));
		// Stunned zeroes both attributes, and both come back once its 60 ticks expire.
		assertEquals(0, player.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertEquals(0, player.getAttributeValue(Attributes.JUMP_STRENGTH));
		StandInHost.tick(60);
		assertEquals(speed, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		assertEquals(jump, player.getAttributeValue(Attributes.JUMP_STRENGTH), 1e-9);
	}
}
