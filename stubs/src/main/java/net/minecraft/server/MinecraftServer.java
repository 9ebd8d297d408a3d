// Stand-in for Minecraft's integrated server: one level, its players, scoreboard and advancements, ticked on a thread of SidedThreadGroups.SERVER.
package net.minecraft.server;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		t.setDaemon(true);
		return t;
	});
	private final PlayerList playerList = new PlayerList();
	private final Scoreboard scoreboard = new Scoreboard();
	private final ServerAdvancementManager advancements;
	private final ServerLevel overworld;
	private final Commands commands = new Commands();

	public MinecraftServer(Map<ResourceLocation, String> advancementFiles) {
		this.advancements = new ServerAdvancementManager(advancementFiles);
		this.overworld = new ServerLevel(this);
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public Scoreboard getScoreboard() {
		return scoreboard;
	}

	public Commands getCommands() {
		return commands;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	/** One game tick: ServerTickEvent.Pre, the level's entities, ServerTickEvent.Post. Runs on the server thread. */
	public void tickServer() {
		// This class has no tick loop of its own, so this runs only when a caller calls it; the
		// game's server drives its ticks itself.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	/**
	 * Any thread in the SERVER group passes this check; Minecraft compares with its one running
	 * server thread.
	 */
	public boolean isSameThread() {
		return Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER;
	}

	/** Runs the work on the server thread and waits for it; its exception is thrown here. */
	public <T> T call(Callable<T> work) {
		if (isSameThread()) {
			try {
				return work.call();
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		try {
			return thread.submit(work).get();
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(e.getCause());
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new RuntimeException(e);
		}
	}
}
