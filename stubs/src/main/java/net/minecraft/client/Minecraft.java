// Stand-in for Minecraft's client: the local player, the open screen and a 480x270 (gui-scaled) window.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public volatile Screen screen;
	public volatile LocalPlayer player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Shows the screen (null closes the open one), laid out for the window. */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 480, 270);
	}

	/** Joins the world as the named player: a fresh client level and local player, no screen (stand-in entry). */
	public void joinWorld(String playerName) {
		this.screen = null;
		this.player = new LocalPlayer(new ClientLevel(), playerName);
	}
}
