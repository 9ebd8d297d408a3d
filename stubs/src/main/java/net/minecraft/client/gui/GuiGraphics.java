// Stand-in for Minecraft's GuiGraphics: records the strings and images a screen draws (nothing is rendered).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** The text of each drawn string and each drawn image, in drawing order (stand-in record). */
	public final List<String> strings = new ArrayList<>();
	public final List<ResourceLocation> images = new ArrayList<>();

	public void blit(ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		images.add(atlas);
	}

	/** Returns the x where the string ends. */
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(text.getString());
		return x + font.width(text.getString());
	}
}
