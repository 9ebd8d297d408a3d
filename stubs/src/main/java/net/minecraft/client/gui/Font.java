// Stand-in for Minecraft's Font: a fixed-width stand-in font, 6 pixels a character.
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		return 6 * text.length();
	}
}
