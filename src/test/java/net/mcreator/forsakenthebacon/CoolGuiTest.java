/*
 * The cool GUI as the player uses it in the stand-in host: using the cool_gui item opens its menu;
 * the item tab pages and the speed tab open from it, and the speed tab's buttons set the "Speed"
 * score through the Speed procedures.
 */
package net.mcreator.forsakenthebacon;

import static net.mcreator.forsakenthebacon.GuiTest.open;
import static net.mcreator.forsakenthebacon.GuiTest.press;
import static net.mcreator.forsakenthebacon.GuiTest.score;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CoolGuiTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@BeforeEach
	void world() {
		StandInHost.reset();
	}

	/** The player uses the cool_gui item in the main hand (the server side of a right click). */
	static void useCoolGui() {
		ServerPlayer player = StandInHost.player();
		StandInHost.onServer(() -> {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ForsakenTheBaconModItems.COOL_GUI.get()));
			player.getItemInHand(InteractionHand.MAIN_HAND).use(player.level(), player, InteractionHand.MAIN_HAND);
		});
	}

	@Test
	void coolGuiTabsAndSpeedButtons() {
		useCoolGui();
		assertEquals("CoolGuiMenu", open());
		int[] buttons = {0, 8, 4, 9};
		String[] screens = {"CoolGuiItemTab", "CoolGuiItemTab2", "CoolGuiItemTab", "none"};
		for (int i = 0; i < buttons.length; i++) {
			press(buttons[i]);
			assertEquals(screens[i], open(), "after button " + buttons[i]);
		}
		useCoolGui();
		press(1);
		assertEquals("CoolGuiSpeedTab", open());
		for (int button = 2; button <= 5; button++) {
			press(button);
			assertEquals(button - 1, score("Speed"));
		}
		press(0);
		assertEquals("none", open());
	}
}
