// Stand-in for Minecraft's ServerAdvancementManager: the advancements read from the mods' data files.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	/** Reads data/<namespace>/advancement/<path>.json given as id -> file text. */
	public ServerAdvancementManager(Map<ResourceLocation, String> files) {
		files.forEach((id, json) -> advancements.put(id, new AdvancementHolder(criteria(json))));
	}

	/** The advancement with that id, or null. */
	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}

	/** The keys of the top-level "criteria" object. */
	private static List<String> criteria(String json) {
		List<String> names = new ArrayList<>();
		int i = json.indexOf('{', json.indexOf("\"criteria\""));
		int depth = 0;
		for (; i >= 0 && i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '"') {
				int end = json.indexOf('"', i + 1);
				if (depth == 1 && json.substring(end + 1).trim().startsWith(":"))
					names.add(json.substring(i + 1, end));
				i = end;
			} else if (c == '{' || c == '[') {
				depth++;
			} else if ((c == '}' || c == ']') && --depth == 0) {
				break;
			}
		}
		return names;
	}
}
