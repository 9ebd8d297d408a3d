/*
 * The mod's main class. Its constructor attaches each of the mod's deferred registers to the mod
 * event bus and registers the network messages, and it keeps a queue of delayed server work:
 * queueServerWork runs a task after a number of server ticks, counted down at the end of each tick.
 */
package net.mcreator.forsakenthebacon;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModBlocks;
import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModEntities;
import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModItems;
import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModMobEffects;
import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModMenus;
import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModSounds;
import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModTabs;
import net.mcreator.forsakenthebacon.network.BeheadInfoButtonMessage;
import net.mcreator.forsakenthebacon.network.BloxiInfoButtonMessage;
import net.mcreator.forsakenthebacon.network.BurgerInfoButtonMessage;
import net.mcreator.forsakenthebacon.network.ChainSawInfoButtonMessage;
import net.mcreator.forsakenthebacon.network.ChanceInfoButtonMessage;
import net.mcreator.forsakenthebacon.network.ColaInfoButtonMessage;
import net.mcreator.forsakenthebacon.network.CommandstabButtonMessage;
import net.mcreator.forsakenthebacon.network.CoolGuiItemTab2ButtonMessage;
import net.mcreator.forsakenthebacon.network.CoolGuiItemTabButtonMessage;
import net.mcreator.forsakenthebacon.network.CoolGuiMenuButtonMessage;
import net.mcreator.forsakenthebacon.network.CoolGuiSpeedTabButtonMessage;
import net.mcreator.forsakenthebacon.network.CreditsButtonMessage;
import net.mcreator.forsakenthebacon.network.CrowbarInfoButtonMessage;
import net.mcreator.forsakenthebacon.network.DebugButtonMessage;
import net.mcreator.forsakenthebacon.network.EffectsTabButtonMessage;
import net.mcreator.forsakenthebacon.network.EnragedInfoButtonMessage;
import net.mcreator.forsakenthebacon.network.EpicSauceInfoButtonMessage;
import net.mcreator.forsakenthebacon.network.GamemodetabButtonMessage;
import net.mcreator.forsakenthebacon.network.GeneralInfoButtonMessage;
import net.mcreator.forsakenthebacon.network.GeneralInfotabButtonMessage;
import net.mcreator.forsakenthebacon.network.GhostInfoButtonMessage;
import net.mcreator.forsakenthebacon.network.ItemstabButtonMessage;
import net.mcreator.forsakenthebacon.network.ItemstabPage2ButtonMessage;
import net.mcreator.forsakenthebacon.network.KillerTabButtonMessage;
import net.mcreator.forsakenthebacon.network.MacheteInfoButtonMessage;
import net.mcreator.forsakenthebacon.network.MaptabButtonMessage;
import net.mcreator.forsakenthebacon.network.MedkitInfoButtonMessage;
import net.mcreator.forsakenthebacon.network.MenuStateUpdateMessage;
import net.mcreator.forsakenthebacon.network.NoJumpInfoButtonMessage;
import net.mcreator.forsakenthebacon.network.NoobInfoButtonMessage;
import net.mcreator.forsakenthebacon.network.PaintInfoButtonMessage;
import net.mcreator.forsakenthebacon.network.ProcedureMenuButtonMessage;
import net.mcreator.forsakenthebacon.network.ProcedureMenup2ButtonMessage;
import net.mcreator.forsakenthebacon.network.ProcedureMenup3ButtonMessage;
import net.mcreator.forsakenthebacon.network.PushInfoButtonMessage;
import net.mcreator.forsakenthebacon.network.RagingInfoButtonMessage;
import net.mcreator.forsakenthebacon.network.SettingsButtonMessage;
import net.mcreator.forsakenthebacon.network.ShedletskyInfoButtonMessage;
import net.mcreator.forsakenthebacon.network.SkinsTabButtonMessage;
import net.mcreator.forsakenthebacon.network.SlasherInfoButtonMessage;
import net.mcreator.forsakenthebacon.network.SlateInfoButtonMessage;
import net.mcreator.forsakenthebacon.network.SlateSkinInfoButtonMessage;
import net.mcreator.forsakenthebacon.network.SnowinfoButtonMessage;
import net.mcreator.forsakenthebacon.network.StunnedInfoButtonMessage;
import net.mcreator.forsakenthebacon.network.SurvivorInfoButtonMessage;
import net.mcreator.forsakenthebacon.network.SyringeInfoButtonMessage;
import net.mcreator.forsakenthebacon.network.UpdatetabButtonMessage;
import net.mcreator.forsakenthebacon.network.WoundInfoButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("forsaken_the_bacon")
public class ForsakenTheBaconMod {
	/**
	 * Other code builds its resource locations from this id, so changing it alone splits the mod's
	 * registry names from its assets.
	 */
	public static final String MODID = "forsaken_the_bacon";

	/**
	 * The loader calls this once, handing in the mod's own event bus. Deferred registers and
	 * mod-bus listeners only take effect if they are attached here, before the registration events
	 * on that bus fire.
	 */
	public ForsakenTheBaconMod(IEventBus modEventBus) {
		// The tick handler below is an instance method, so the instance itself goes on the game bus.
		NeoForge.EVENT_BUS.register(this);
		// A register that is never attached to the mod bus keeps its entries out of the game's
		// registries, so each REGISTRY must be listed here once.
		ForsakenTheBaconModSounds.REGISTRY.register(modEventBus);
		ForsakenTheBaconModBlocks.REGISTRY.register(modEventBus);
		ForsakenTheBaconModItems.REGISTRY.register(modEventBus);
		ForsakenTheBaconModEntities.REGISTRY.register(modEventBus);
		ForsakenTheBaconModTabs.REGISTRY.register(modEventBus);
		ForsakenTheBaconModMobEffects.REGISTRY.register(modEventBus);
		ForsakenTheBaconModMenus.REGISTRY.register(modEventBus);
		// RegisterPayloadHandlersEvent is posted on the mod bus, not the game bus, so the listener
		// goes here; a static method reference needs no instance.
		modEventBus.addListener(ForsakenTheBaconMod::registerNetworking);
	}

	/**
	 * The mod's network messages: the menu state goes both ways, each screen's button presses go
	 * to the server.
	 */
	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// The argument is the network version of this mod's payloads; both sides must register the
		// same string for the connection to accept them.
		PayloadRegistrar registrar = event.registrar("1");
		// playBidirectional lets the menu state message travel either way, and handleMenuState
		// runs on whichever side receives it. Each message brings its own TYPE to identify it and
		// STREAM_CODEC to write and read its fields.
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
		// playToServer registers a message that only the client may send; handleData runs on the
		// server when it arrives. A screen whose button message is not registered here cannot send
		// it, so each new button message needs its own line.
		registrar.playToServer(BeheadInfoButtonMessage.TYPE, BeheadInfoButtonMessage.STREAM_CODEC, BeheadInfoButtonMessage::handleData);
		registrar.playToServer(BloxiInfoButtonMessage.TYPE, BloxiInfoButtonMessage.STREAM_CODEC, BloxiInfoButtonMessage::handleData);
		registrar.playToServer(BurgerInfoButtonMessage.TYPE, BurgerInfoButtonMessage.STREAM_CODEC, BurgerInfoButtonMessage::handleData);
		registrar.playToServer(ChainSawInfoButtonMessage.TYPE, ChainSawInfoButtonMessage.STREAM_CODEC, ChainSawInfoButtonMessage::handleData);
		registrar.playToServer(ChanceInfoButtonMessage.TYPE, ChanceInfoButtonMessage.STREAM_CODEC, ChanceInfoButtonMessage::handleData);
		registrar.playToServer(ColaInfoButtonMessage.TYPE, ColaInfoButtonMessage.STREAM_CODEC, ColaInfoButtonMessage::handleData);
		registrar.playToServer(CommandstabButtonMessage.TYPE, CommandstabButtonMessage.STREAM_CODEC, CommandstabButtonMessage::handleData);
		registrar.playToServer(CoolGuiItemTabButtonMessage.TYPE, CoolGuiItemTabButtonMessage.STREAM_CODEC, CoolGuiItemTabButtonMessage::handleData);
		registrar.playToServer(CoolGuiItemTab2ButtonMessage.TYPE, CoolGuiItemTab2ButtonMessage.STREAM_CODEC, CoolGuiItemTab2ButtonMessage::handleData);
		registrar.playToServer(CoolGuiMenuButtonMessage.TYPE, CoolGuiMenuButtonMessage.STREAM_CODEC, CoolGuiMenuButtonMessage::handleData);
		registrar.playToServer(CoolGuiSpeedTabButtonMessage.TYPE, CoolGuiSpeedTabButtonMessage.STREAM_CODEC, CoolGuiSpeedTabButtonMessage::handleData);
		registrar.playToServer(CreditsButtonMessage.TYPE, CreditsButtonMessage.STREAM_CODEC, CreditsButtonMessage::handleData);
		registrar.playToServer(CrowbarInfoButtonMessage.TYPE, CrowbarInfoButtonMessage.STREAM_CODEC, CrowbarInfoButtonMessage::handleData);
		registrar.playToServer(DebugButtonMessage.TYPE, DebugButtonMessage.STREAM_CODEC, DebugButtonMessage::handleData);
		registrar.playToServer(EffectsTabButtonMessage.TYPE, EffectsTabButtonMessage.STREAM_CODEC, EffectsTabButtonMessage::handleData);
		registrar.playToServer(EnragedInfoButtonMessage.TYPE, EnragedInfoButtonMessage.STREAM_CODEC, EnragedInfoButtonMessage::handleData);
		registrar.playToServer(EpicSauceInfoButtonMessage.TYPE, EpicSauceInfoButtonMessage.STREAM_CODEC, EpicSauceInfoButtonMessage::handleData);
		registrar.playToServer(GamemodetabButtonMessage.TYPE, GamemodetabButtonMessage.STREAM_CODEC, GamemodetabButtonMessage::handleData);
		registrar.playToServer(GeneralInfoButtonMessage.TYPE, GeneralInfoButtonMessage.STREAM_CODEC, GeneralInfoButtonMessage::handleData);
		registrar.playToServer(GeneralInfotabButtonMessage.TYPE, GeneralInfotabButtonMessage.STREAM_CODEC, GeneralInfotabButtonMessage::handleData);
		registrar.playToServer(GhostInfoButtonMessage.TYPE, GhostInfoButtonMessage.STREAM_CODEC, GhostInfoButtonMessage::handleData);
		registrar.playToServer(ItemstabButtonMessage.TYPE, ItemstabButtonMessage.STREAM_CODEC, ItemstabButtonMessage::handleData);
		registrar.playToServer(ItemstabPage2ButtonMessage.TYPE, ItemstabPage2ButtonMessage.STREAM_CODEC, ItemstabPage2ButtonMessage::handleData);
		registrar.playToServer(KillerTabButtonMessage.TYPE, KillerTabButtonMessage.STREAM_CODEC, KillerTabButtonMessage::handleData);
		registrar.playToServer(MacheteInfoButtonMessage.TYPE, MacheteInfoButtonMessage.STREAM_CODEC, MacheteInfoButtonMessage::handleData);
		registrar.playToServer(MaptabButtonMessage.TYPE, MaptabButtonMessage.STREAM_CODEC, MaptabButtonMessage::handleData);
		registrar.playToServer(MedkitInfoButtonMessage.TYPE, MedkitInfoButtonMessage.STREAM_CODEC, MedkitInfoButtonMessage::handleData);
		registrar.playToServer(NoJumpInfoButtonMessage.TYPE, NoJumpInfoButtonMessage.STREAM_CODEC, NoJumpInfoButtonMessage::handleData);
		registrar.playToServer(NoobInfoButtonMessage.TYPE, NoobInfoButtonMessage.STREAM_CODEC, NoobInfoButtonMessage::handleData);
		registrar.playToServer(PaintInfoButtonMessage.TYPE, PaintInfoButtonMessage.STREAM_CODEC, PaintInfoButtonMessage::handleData);
		registrar.playToServer(ProcedureMenuButtonMessage.TYPE, ProcedureMenuButtonMessage.STREAM_CODEC, ProcedureMenuButtonMessage::handleData);
		registrar.playToServer(ProcedureMenup2ButtonMessage.TYPE, ProcedureMenup2ButtonMessage.STREAM_CODEC, ProcedureMenup2ButtonMessage::handleData);
		registrar.playToServer(ProcedureMenup3ButtonMessage.TYPE, ProcedureMenup3ButtonMessage.STREAM_CODEC, ProcedureMenup3ButtonMessage::handleData);
		registrar.playToServer(PushInfoButtonMessage.TYPE, PushInfoButtonMessage.STREAM_CODEC, PushInfoButtonMessage::handleData);
		registrar.playToServer(RagingInfoButtonMessage.TYPE, RagingInfoButtonMessage.STREAM_CODEC, RagingInfoButtonMessage::handleData);
		registrar.playToServer(SettingsButtonMessage.TYPE, SettingsButtonMessage.STREAM_CODEC, SettingsButtonMessage::handleData);
		registrar.playToServer(ShedletskyInfoButtonMessage.TYPE, ShedletskyInfoButtonMessage.STREAM_CODEC, ShedletskyInfoButtonMessage::handleData);
		registrar.playToServer(SkinsTabButtonMessage.TYPE, SkinsTabButtonMessage.STREAM_CODEC, SkinsTabButtonMessage::handleData);
		registrar.playToServer(SlasherInfoButtonMessage.TYPE, SlasherInfoButtonMessage.STREAM_CODEC, SlasherInfoButtonMessage::handleData);
		registrar.playToServer(SlateInfoButtonMessage.TYPE, SlateInfoButtonMessage.STREAM_CODEC, SlateInfoButtonMessage::handleData);
		registrar.playToServer(SlateSkinInfoButtonMessage.TYPE, SlateSkinInfoButtonMessage.STREAM_CODEC, SlateSkinInfoButtonMessage::handleData);
		registrar.playToServer(SnowinfoButtonMessage.TYPE, SnowinfoButtonMessage.STREAM_CODEC, SnowinfoButtonMessage::handleData);
		registrar.playToServer(StunnedInfoButtonMessage.TYPE, StunnedInfoButtonMessage.STREAM_CODEC, StunnedInfoButtonMessage::handleData);
		registrar.playToServer(SurvivorInfoButtonMessage.TYPE, SurvivorInfoButtonMessage.STREAM_CODEC, SurvivorInfoButtonMessage::handleData);
		registrar.playToServer(SyringeInfoButtonMessage.TYPE, SyringeInfoButtonMessage.STREAM_CODEC, SyringeInfoButtonMessage::handleData);
		registrar.playToServer(UpdatetabButtonMessage.TYPE, UpdatetabButtonMessage.STREAM_CODEC, UpdatetabButtonMessage::handleData);
		registrar.playToServer(WoundInfoButtonMessage.TYPE, WoundInfoButtonMessage.STREAM_CODEC, WoundInfoButtonMessage::handleData);
	}

	/**
	 * Each entry is a task and the ticks it still has to wait. The queue allows tasks to add new
	 * work while the queue is being run.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Work is only queued on the server thread: the callers also run on the client side, where the
	 * same work must not be done a second time.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// An integrated server runs on its own thread in the SERVER group, so work queued from
		// that thread is kept and calls from the client thread are dropped without error. The
		// delay is counted in server ticks: queueServerWork(20, r) runs r at the end of the 20th
		// tick after the call.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * This is an instance method, which is why the constructor registers the instance on the game
	 * bus; the Post event fires once after each server tick.
	 */
	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered first and run only after the loop, so running a task never
		// touches the queue while it is being walked.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
		// The iterator of ConcurrentLinkedQueue does not throw when entries are added during the
		// walk; an entry added meanwhile may or may not be seen in this pass.
		for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
			// setValue changes the entry in place, so the remaining count lives in the queued
			// entry itself and drops by one per tick.
			work.setValue(work.getValue() - 1);
			// Testing for zero or less, not exactly zero, means a delay of 0 or a negative delay
			// still runs at the end of the next tick instead of never reaching zero.
			if (work.getValue() <= 0)
				due.add(work);
		}
		// Due work leaves the queue before it runs, so work it queues in turn waits from the next tick.
		workQueue.removeAll(due);
		// Due tasks run in queue order, which is the order they were added. If one throws, the due
		// tasks after it do not run this tick, and because they have already left the queue they
		// are not tried again.
		due.forEach(work -> work.getKey().run());
	}
}
