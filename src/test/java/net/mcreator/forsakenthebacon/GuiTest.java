/*
 * The mod's screens as the player uses them in the stand-in host: a chat command opens a root
 * screen, buttons are pressed on the client (each press goes to the server as its button message
 * and runs on the client too), Escape closes, and menu state travels between the two sides.
 */
package net.mcreator.forsakenthebacon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModMenus;
import net.mcreator.forsakenthebacon.world.inventory.SkinsTabMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class GuiTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@BeforeEach
	void world() {
		StandInHost.reset();
	}

	/** The player types a chat line; the server runs it. */
	static void chat(String line) {
		StandInHost.onServer(() -> StandInHost.server().getCommands().performPrefixedCommand(StandInHost.player().createCommandSourceStack(), line));
	}

	static Screen screen() {
		return Minecraft.getInstance().screen;
	}

	/** Presses button n of the open screen (buttons are added in id order), or Escape for -1. */
	static void press(int n) {
		if (n < 0)
			screen().keyPressed(256, 0, 0);
		else
			((Button) screen().children().get(n)).onPress();
	}

	/** The open screen's class name, checked against the menus open on both sides. */
	static String open() {
		if (screen() == null) {
			assertFalse(StandInHost.player().containerMenu instanceof ForsakenTheBaconModMenus.MenuAccessor);
			assertFalse(Minecraft.getInstance().player.containerMenu instanceof ForsakenTheBaconModMenus.MenuAccessor);
			return "none";
		}
		String name = screen().getClass().getSimpleName().replace("Screen", "");
		assertEquals(name + "Menu", StandInHost.player().containerMenu.getClass().getSimpleName());
		assertEquals(name + "Menu", Minecraft.getInstance().player.containerMenu.getClass().getSimpleName());
		return name;
	}

	static int score(String objective) {
		Scoreboard scoreboard = StandInHost.level().getScoreboard();
		Objective o = scoreboard.getObjective(objective);
		return o == null ? -1 : scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly("Dev"), o).get();
	}

	/** One walk per tab family: button, screen, button, screen ... from /general_info (-1 = Escape). */
	@ParameterizedTest
	@CsvSource({"4 KillerTab 2 SlasherInfo 3 MacheteInfo 1 SlasherInfo 0 none", "3 SurvivorInfo 4 ChanceInfo 1 SurvivorInfo 0 none",
			"6 Itemstab 5 Snowinfo 1 Itemstab -1 none", "6 Itemstab 10 ItemstabPage2 3 MedkitInfo 1 ItemstabPage2 2 Itemstab 0 none",
			"7 EffectsTab 4 StunnedInfo 2 GeneralInfo 0 none", "2 Commandstab 1 GeneralInfo 11 Credits 1 GeneralInfo 8 Maptab 0 none"})
	void infoTree(String walk) {
		chat("/general_info");
		assertEquals("GeneralInfo", open());
		String[] steps = walk.split(" ");
		for (int i = 0; i < steps.length; i += 2) {
			press(Integer.parseInt(steps[i]));
			assertEquals(steps[i + 1], open(), "after button " + steps[i]);
		}
	}

	@Test
	void everyMenuHasItsScreenAndOpensAtThePlayersPosition() {
		StandInHost.onServer(() -> StandInHost.player().setPos(5.5, 64, -2.5));
		chat("/general_info");
		press(9);
		assertEquals("SkinsTab", open());
		SkinsTabMenu skins = (SkinsTabMenu) Minecraft.getInstance().player.containerMenu;
		assertEquals("5 64 -3", skins.x + " " + skins.y + " " + skins.z);
		assertEquals(48, MenuScreens.SCREENS.size());
		assertEquals(48, BuiltInRegistries.registry(Registries.MENU).keySet().size());
	}

	@Test
	void settingsTimerDebugAndProcedurePages() {
		chat("/settings");
		assertEquals("Settings", open());
		press(0); // the "no jumping" toggle: its procedure is not in the mod, so nothing happens
		assertEquals("Settings", open());
		assertEquals(-1, score("Time"));
		press(5);
		assertEquals(240, score("Time"));
		press(8);
		assertEquals(600, score("Time"));
		int[] buttons = {3, 2, 34, 36, 28, 34, 35, 3, 2, 1, 3, 1};
		String[] screens = {"Debug", "ProcedureMenu", "ProcedureMenup2", "ProcedureMenup3", "ProcedureMenup2", "ProcedureMenu", "Settings", "Debug", "ProcedureMenu", "Debug",
				"Settings", "none"};
		for (int i = 0; i < buttons.length; i++) {
			press(buttons[i]);
			assertEquals(screens[i], open(), "after button " + buttons[i]);
		}
	}

	@Test
	void menuStateReachesTheOtherSide() {
		chat("/general_info");
		Player client = Minecraft.getInstance().player;
		ForsakenTheBaconModMenus.MenuAccessor clientMenu = (ForsakenTheBaconModMenus.MenuAccessor) client.containerMenu;
		ForsakenTheBaconModMenus.MenuAccessor serverMenu = (ForsakenTheBaconModMenus.MenuAccessor) StandInHost.player().containerMenu;
		clientMenu.sendMenuStateUpdate(client, 0, "name", "bacon", true);
		assertEquals("bacon", StandInHost.onServer(() -> serverMenu.getMenuState(0, "name", "")));
		StandInHost.onServer(() -> serverMenu.sendMenuStateUpdate(StandInHost.player(), 1, "enabled", true, false));
		assertEquals(true, clientMenu.getMenuState(1, "enabled", false));
		assertEquals(false, clientMenu.getMenuState(1, "other", false));
	}
}
