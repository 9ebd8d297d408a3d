/*
 * The mod's main class. Its constructor attaches each of the mod's deferred registers to the mod
 * event bus, and it keeps a queue of delayed server work: queueServerWork runs a task after a
 * number of server ticks, counted down at the end of each tick.
 */
package net.mcreator.forsakenthebacon;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("forsaken_the_bacon")
public class ForsakenTheBaconMod {
	public static final String MODID = "forsaken_the_bacon";

	public ForsakenTheBaconMod(IEventBus modEventBus) {
		// The tick handler below is an instance method, so the instance itself goes on the game bus.
		NeoForge.EVENT_BUS.register(this);
		ForsakenTheBaconModSounds.REGISTRY.register(modEventBus);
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
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
		for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				due.add(work);
		}
		// Due work leaves the queue before it runs, so work it queues in turn waits from the next tick.
		workQueue.removeAll(due);
		due.forEach(work -> work.getKey().run());
	}
}
