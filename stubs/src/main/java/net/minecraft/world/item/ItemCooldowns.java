// Stand-in for Minecraft's ItemCooldowns: the items a player can't use yet, counted down each tick.
package net.minecraft.world.item;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ItemCooldowns {
	private final Map<Item, Integer> remaining = new ConcurrentHashMap<>();

	public void addCooldown(Item item, int ticks) {
		remaining.put(item, ticks);
	}

	public boolean isOnCooldown(Item item) {
		return remaining.containsKey(item);
	}

	public void tick() {
		remaining.replaceAll((item, ticks) -> ticks - 1);
		remaining.values().removeIf(ticks -> ticks <= 0);
	}
}
