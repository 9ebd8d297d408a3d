// Stand-in for Minecraft's Component: chat text, either literal or a translation key (no language file is loaded, so a key shows as itself).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
