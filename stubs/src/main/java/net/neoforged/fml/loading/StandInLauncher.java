// Stand-in for the game's launcher: loads the mod into the stand-in host, prints what was registered, then plays the player's typed lines (chat commands, click N, esc) and prints what happens.
package net.neoforged.fml.loading;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class StandInLauncher {
	private static final String[] REGISTRIES = {"sound_event", "block", "item", "mob_effect", "entity_type", "menu", "creative_mode_tab"};

	private StandInLauncher() {
	}

	public static void main(String[] args) throws IOException, URISyntaxException {
		// Under `mvn exec:java` the project's class path is the context class loader's, not java.class.path, where the loader looks.
		if (Thread.currentThread().getContextClassLoader() instanceof URLClassLoader loader) {
			List<String> path = new ArrayList<>();
			for (URL url : loader.getURLs())
				path.add(Paths.get(url.toURI()).toString());
			System.setProperty("java.class.path", String.join(File.pathSeparator, path));
		}
		StandInHost.load();
		for (String name : REGISTRIES)
			System.out.println(name + ": " + BuiltInRegistries.registry(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name))).keySet().size());
		MappedRegistry<CreativeModeTab> tabs = BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB);
		for (ResourceLocation id : tabs.keySet()) {
			List<String> items = new ArrayList<>();
			for (ItemStack stack : tabs.get(id).getDisplayItems())
				items.add(BuiltInRegistries.registry(Registries.ITEM).getKey(stack.getItem()).getPath());
			System.out.println("tab " + id + " (" + items.size() + "): " + String.join(", ", items));
		}
		System.out.println("screens: " + MenuScreens.SCREENS.size() + ", network payloads: " + PayloadRegistrar.PAYLOADS.size());
		System.out.println("Type a chat command (/general_info, /settings), click N or esc.");
		ServerPlayer player = StandInHost.player();
		int chatSeen = 0, actionBarSeen = 0;
		Screen shown = null;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Typed lines on standard input stand in for the game's keyboard and mouse events, and the
		// session ends when input ends.
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			Screen screen = Minecraft.getInstance().screen;
			if (line.startsWith("/")) {
				String command = line;
				// The command runs on the server thread and this loop waits for it, so any chat it
				// causes is printed just below; the game's client sends commands without waiting.
				StandInHost.onServer(() -> StandInHost.server().getCommands().performPrefixedCommand(player.createCommandSourceStack(), command));
			} else if (line.matches("click \\d+") && screen != null && Integer.parseInt(line.substring(6)) < screen.children().size())
				((Button) screen.children().get(Integer.parseInt(line.substring(6)))).onPress();
			else if (line.equals("esc") && screen != null)
				screen.keyPressed(256, 0, 0);
			else if (!line.isEmpty())
				System.out.println(screen == null && !line.startsWith("/") ? "No screen is open." : "Unknown input: " + line);
			// Messages the player received are printed here instead of being drawn on the HUD, and
			// the counters make each message print only once.
			for (; chatSeen < player.chat.size(); chatSeen++)
				System.out.println("[chat] " + player.chat.get(chatSeen).getString());
			for (; actionBarSeen < player.actionBar.size(); actionBarSeen++)
				System.out.println("[action bar] " + player.actionBar.get(actionBarSeen).getString());
			screen = Minecraft.getInstance().screen;
			if (screen != shown)
				print(screen);
			shown = screen;
		}
	}

	private static void print(Screen screen) {
		if (screen == null) {
			System.out.println("Screen closed.");
			return;
		}
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		System.out.println("Screen " + screen.getTitle().getString() + " (" + screen.getClass().getSimpleName() + ")");
		for (String label : graphics.strings)
			System.out.println("  " + label);
		for (int i = 0; i < screen.children().size(); i++) {
			Button button = (Button) screen.children().get(i);
			System.out.println("  [" + i + "] " + button.getMessage().getString() + " at " + button.getX() + "," + button.getY() + " " + button.getWidth() + "x" + button.getHeight());
		}
	}
}
