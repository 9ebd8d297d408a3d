// Stand-in for Minecraft's AdvancementHolder: a loaded advancement, the names of its criteria.
package net.minecraft.advancements;

import java.util.List;

public record AdvancementHolder(List<String> criteria) {
}
