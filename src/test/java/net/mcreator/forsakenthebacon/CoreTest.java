/*
 * The load, the delayed server work and the procedures that stand alone, run in the stand-in host
 * as the game runs them: on the server thread, driven by server ticks.
 */
package net.mcreator.forsakenthebacon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.forsakenthebacon.procedures.FingoutputProcedure;
import net.mcreator.forsakenthebacon.procedures.Speed125Procedure;
import net.mcreator.forsakenthebacon.procedures.Speed150Procedure;
import net.mcreator.forsakenthebacon.procedures.Speed175Procedure;
import net.mcreator.forsakenthebacon.procedures.Speed200Procedure;
import net.mcreator.forsakenthebacon.procedures.Staminaregen6Procedure;
import net.mcreator.forsakenthebacon.procedures.TimerRunProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Runs the mod load, the delayed server work and the procedures that stand alone in StandInHost,
 * checking their effects on the player, the scoreboard and chat. load() starts the host once for
 * the class and world() resets it before each test, so scores, effects, advancements and chat
 * never carry over. Time passes only through StandInHost.tick, and calls that need the server
 * thread go through StandInHost.onServer.
 */
class CoreTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@BeforeEach
	void world() {
		StandInHost.reset();
	}

	/**
	 * Reduces chat components to their plain strings, so assertions compare text and ignore
	 * styling.
	 */
	static List<String> texts(List<Component> lines) {
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void loaderConstructsTheModAndFillsTheSoundRegistry() {
		// Counts only ids in the forsaken_the_bacon namespace, so adding or dropping one of the
		// mod's sounds changes the expected 28.
		assertEquals(28, BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("forsaken_the_bacon")).count());
		assertTrue(BuiltInRegistries.SOUND_EVENT.keySet().contains(ResourceLocation.parse("forsaken_the_bacon:gashing_wound_swing")));
	}

	@Test
	void queuedWorkRunsAfterItsTicksInOrderAndNestedWorkLater() {
		// Work is queued out of order: "b" has a delay of 3 and queues "c" with a delay of 1,
		// while "a" has a delay of 1.
		List<String> log = new ArrayList<>();
		StandInHost.onServer(() -> {
			ForsakenTheBaconMod.queueServerWork(3, () -> {
				log.add("b");
				ForsakenTheBaconMod.queueServerWork(1, () -> log.add("c"));
			});
			ForsakenTheBaconMod.queueServerWork(1, () -> log.add("a"));
		});
		// Off the server thread the call is ignored.
		ForsakenTheBaconMod.queueServerWork(1, () -> log.add("client"));
		// After two ticks only "a" has run; "b" still needs a third tick.
		StandInHost.tick(2);
		assertEquals(List.of("a"), log);
		StandInHost.tick(1);
		assertEquals(List.of("a", "b"), log);
		// "c" was queued during tick 3, so it runs one tick later, not in the same tick as "b".
		StandInHost.tick(1);
		assertEquals(List.of("a", "b", "c"), log);
		// Each piece of work runs once; further ticks add nothing.
		StandInHost.tick(5);
		assertEquals(List.of("a", "b", "c"), log);
	}

	@Test
	void speedProceduresSetTheSpeedScoreCreatingTheObjective() {
		ServerPlayer player = StandInHost.player();
		Scoreboard scores = StandInHost.level().getScoreboard();
		// Ordered from slowest to fastest, so the procedure at index i should set Speed to i + 1;
		// for example, Speed175 at index 2 gives 3.
		List<Consumer<Entity>> speeds = List.of(Speed125Procedure::execute, Speed150Procedure::execute, Speed175Procedure::execute, Speed200Procedure::execute);
		// The objective starts absent, so the first procedure must create it.
		assertNull(scores.getObjective("Speed"));
		for (int i = 0; i < speeds.size(); i++) {
			speeds.get(i).accept(player);
			assertEquals(i + 1, scores.getOrCreatePlayerScore(ScoreHolder.forNameOnly("Dev"), scores.getObjective("Speed")).get());
		}
	}

	@Test
	void staminaRegenRaisesFoodEvery40TicksUpTo17AndStopsUnderHunger() {
		ServerPlayer player = StandInHost.player();
		// Starting at 6, food rises by one on every 40th tick: tick 40 gives 7, and 80 more ticks
		// give 9.
		player.getFoodData().setFoodLevel(6);
		StandInHost.onServer(() -> Staminaregen6Procedure.execute(StandInHost.level(), player));
		StandInHost.tick(39);
		assertEquals(6, player.getFoodData().getFoodLevel());
		StandInHost.tick(1);
		assertEquals(7, player.getFoodData().getFoodLevel());
		StandInHost.tick(80);
		assertEquals(9, player.getFoodData().getFoodLevel());
		// While Hunger is on, twelve more intervals leave food at 9.
		player.addEffect(new MobEffectInstance(MobEffects.HUNGER, 100000, 0));
		StandInHost.tick(40 * 12);
		assertEquals(9, player.getFoodData().getFoodLevel());

		// A fresh player without Hunger shows the cap: twelve intervals from 6 would reach 18, but
		// food stops at 17.
		StandInHost.reset();
		Player fresh = StandInHost.player();
		fresh.getFoodData().setFoodLevel(6);
		StandInHost.onServer(() -> Staminaregen6Procedure.execute(StandInHost.level(), fresh));
		StandInHost.tick(40 * 12);
		assertEquals(17, fresh.getFoodData().getFoodLevel());
	}

	@Test
	void timerCountsDownOnlyWhileTheTimerStartedAdvancementIsHeld() {
		ServerPlayer player = StandInHost.player();
		Scoreboard scores = StandInHost.level().getScoreboard();
		// Time exists but has no score for the player, so the run only sends the settings hint.
		Objective time = scores.addObjective("Time", ObjectiveCriteria.DUMMY, Component.literal("Time"), ObjectiveCriteria.RenderType.INTEGER, true, null);
		StandInHost.onServer(() -> TimerRunProcedure.execute(StandInHost.level(), player));
		assertEquals(List.of("No time Set! Set a time in settings"), texts(player.chat));

		player.chat.clear();
		// 120 in Time is read as two minutes; 1200 ticks at 20 ticks a second later, the
		// one-minute message follows.
		scores.getOrCreatePlayerScore(player, time).set(120);
		var advancement = StandInHost.server().getAdvancements().get(ResourceLocation.parse("forsaken_the_bacon:timer_started"));
		player.getAdvancements().award(advancement, "granted");
		StandInHost.onServer(() -> TimerRunProcedure.execute(StandInHost.level(), player));
		assertEquals(List.of("2 Minutes Remaining!"), texts(player.chat));
		StandInHost.tick(1200);
		assertEquals(List.of("2 Minutes Remaining!", "1 Minute Remaining!"), texts(player.chat));
		// Once the timer_started advancement is revoked, another 1200 ticks bring no new message.
		player.getAdvancements().revoke(advancement, "granted");
		StandInHost.tick(1200);
		assertEquals(2, player.chat.size());
	}

	@Test
	void fingPushesTheEntity() {
		// Called directly and not through onServer; it sets the vertical motion to 99.
		FingoutputProcedure.execute(StandInHost.player());
		assertEquals(99, StandInHost.player().getDeltaMovement().y);
	}
}
