/*
 * Links each menu type declared in ForsakenTheBaconModMenus to the client screen class that draws
 * it. This happens when the client fires RegisterMenuScreensEvent. After that, opening one of
 * those menus from the server builds the paired screen on the client. Any menu type left out of
 * clientLoad can still be opened, but the client has no screen to show for it. The nested
 * ScreenAccessor interface declares a single callback for passing element state into a screen.
 */
package net.mcreator.forsakenthebacon.init;

import net.mcreator.forsakenthebacon.client.gui.BeheadInfoScreen;
import net.mcreator.forsakenthebacon.client.gui.BloxiInfoScreen;
import net.mcreator.forsakenthebacon.client.gui.BurgerInfoScreen;
import net.mcreator.forsakenthebacon.client.gui.ChainSawInfoScreen;
import net.mcreator.forsakenthebacon.client.gui.ChanceInfoScreen;
import net.mcreator.forsakenthebacon.client.gui.ColaInfoScreen;
import net.mcreator.forsakenthebacon.client.gui.CommandstabScreen;
import net.mcreator.forsakenthebacon.client.gui.CoolGuiItemTab2Screen;
import net.mcreator.forsakenthebacon.client.gui.CoolGuiItemTabScreen;
import net.mcreator.forsakenthebacon.client.gui.CoolGuiMenuScreen;
import net.mcreator.forsakenthebacon.client.gui.CoolGuiSpeedTabScreen;
import net.mcreator.forsakenthebacon.client.gui.CreditsScreen;
import net.mcreator.forsakenthebacon.client.gui.CrowbarInfoScreen;
import net.mcreator.forsakenthebacon.client.gui.DebugScreen;
import net.mcreator.forsakenthebacon.client.gui.EffectsTabScreen;
import net.mcreator.forsakenthebacon.client.gui.EnragedInfoScreen;
import net.mcreator.forsakenthebacon.client.gui.EpicSauceInfoScreen;
import net.mcreator.forsakenthebacon.client.gui.GamemodetabScreen;
import net.mcreator.forsakenthebacon.client.gui.GeneralInfoScreen;
import net.mcreator.forsakenthebacon.client.gui.GeneralInfotabScreen;
import net.mcreator.forsakenthebacon.client.gui.GhostInfoScreen;
import net.mcreator.forsakenthebacon.client.gui.ItemstabPage2Screen;
import net.mcreator.forsakenthebacon.client.gui.ItemstabScreen;
import net.mcreator.forsakenthebacon.client.gui.KillerTabScreen;
import net.mcreator.forsakenthebacon.client.gui.MacheteInfoScreen;
import net.mcreator.forsakenthebacon.client.gui.MaptabScreen;
import net.mcreator.forsakenthebacon.client.gui.MedkitInfoScreen;
import net.mcreator.forsakenthebacon.client.gui.NoJumpInfoScreen;
import net.mcreator.forsakenthebacon.client.gui.NoobInfoScreen;
import net.mcreator.forsakenthebacon.client.gui.PaintInfoScreen;
import net.mcreator.forsakenthebacon.client.gui.ProcedureMenuScreen;
import net.mcreator.forsakenthebacon.client.gui.ProcedureMenup2Screen;
import net.mcreator.forsakenthebacon.client.gui.ProcedureMenup3Screen;
import net.mcreator.forsakenthebacon.client.gui.PushInfoScreen;
import net.mcreator.forsakenthebacon.client.gui.RagingInfoScreen;
import net.mcreator.forsakenthebacon.client.gui.SettingsScreen;
import net.mcreator.forsakenthebacon.client.gui.ShedletskyInfoScreen;
import net.mcreator.forsakenthebacon.client.gui.SkinsTabScreen;
import net.mcreator.forsakenthebacon.client.gui.SlasherInfoScreen;
import net.mcreator.forsakenthebacon.client.gui.SlateInfoScreen;
import net.mcreator.forsakenthebacon.client.gui.SlateSkinInfoScreen;
import net.mcreator.forsakenthebacon.client.gui.SnowinfoScreen;
import net.mcreator.forsakenthebacon.client.gui.StunnedInfoScreen;
import net.mcreator.forsakenthebacon.client.gui.SurvivorInfoScreen;
import net.mcreator.forsakenthebacon.client.gui.SyringeInfoScreen;
import net.mcreator.forsakenthebacon.client.gui.UpdatetabScreen;
import net.mcreator.forsakenthebacon.client.gui.WarningScreen;
import net.mcreator.forsakenthebacon.client.gui.WoundInfoScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limited to the physical client, since the screen classes depend on rendering code that a
 * dedicated server does not load.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ForsakenTheBaconModScreens {
	/**
	 * Each .get() needs the menu holders to be already bound, which is true by the time this event
	 * fires because registries are filled before client setup. Each constructor reference must fit
	 * the (menu, player inventory, title) screen constructor shape. Registering one menu type
	 * twice is rejected, so each menu appears exactly once below.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The order of these calls does not matter, since each call only records a menu type to
		// screen factory pair.
		event.register(ForsakenTheBaconModMenus.GENERAL_INFO.get(), GeneralInfoScreen::new);
		event.register(ForsakenTheBaconModMenus.GENERAL_INFOTAB.get(), GeneralInfotabScreen::new);
		event.register(ForsakenTheBaconModMenus.SKINS_TAB.get(), SkinsTabScreen::new);
		event.register(ForsakenTheBaconModMenus.EFFECTS_TAB.get(), EffectsTabScreen::new);
		// The four effect info screens follow; their menu names line up with the effects
		// registered in ForsakenTheBaconModMobEffects.
		event.register(ForsakenTheBaconModMenus.ENRAGED_INFO.get(), EnragedInfoScreen::new);
		event.register(ForsakenTheBaconModMenus.SLATE_SKIN_INFO.get(), SlateSkinInfoScreen::new);
		event.register(ForsakenTheBaconModMenus.STUNNED_INFO.get(), StunnedInfoScreen::new);
		event.register(ForsakenTheBaconModMenus.NO_JUMP_INFO.get(), NoJumpInfoScreen::new);
		event.register(ForsakenTheBaconModMenus.GAMEMODETAB.get(), GamemodetabScreen::new);
		event.register(ForsakenTheBaconModMenus.UPDATETAB.get(), UpdatetabScreen::new);
		event.register(ForsakenTheBaconModMenus.MAPTAB.get(), MaptabScreen::new);
		event.register(ForsakenTheBaconModMenus.ITEMSTAB.get(), ItemstabScreen::new);
		// When adding a new menu, declare it in ForsakenTheBaconModMenus first, then add one line
		// here with its matching screen.
		event.register(ForsakenTheBaconModMenus.EPIC_SAUCE_INFO.get(), EpicSauceInfoScreen::new);
		event.register(ForsakenTheBaconModMenus.BURGER_INFO.get(), BurgerInfoScreen::new);
		event.register(ForsakenTheBaconModMenus.COLA_INFO.get(), ColaInfoScreen::new);
		event.register(ForsakenTheBaconModMenus.SNOWINFO.get(), SnowinfoScreen::new);
		event.register(ForsakenTheBaconModMenus.PUSH_INFO.get(), PushInfoScreen::new);
		event.register(ForsakenTheBaconModMenus.SLATE_INFO.get(), SlateInfoScreen::new);
		event.register(ForsakenTheBaconModMenus.BLOXI_INFO.get(), BloxiInfoScreen::new);
		event.register(ForsakenTheBaconModMenus.GHOST_INFO.get(), GhostInfoScreen::new);
		// ITEMSTAB_PAGE_2 is a separate menu type from ITEMSTAB, so each page needs its own
		// registration line.
		event.register(ForsakenTheBaconModMenus.ITEMSTAB_PAGE_2.get(), ItemstabPage2Screen::new);
		event.register(ForsakenTheBaconModMenus.MEDKIT_INFO.get(), MedkitInfoScreen::new);
		event.register(ForsakenTheBaconModMenus.PAINT_INFO.get(), PaintInfoScreen::new);
		event.register(ForsakenTheBaconModMenus.SYRINGE_INFO.get(), SyringeInfoScreen::new);
		event.register(ForsakenTheBaconModMenus.CROWBAR_INFO.get(), CrowbarInfoScreen::new);
		event.register(ForsakenTheBaconModMenus.CREDITS.get(), CreditsScreen::new);
		// Each tab menu and each info menu it leads to are registered independently; leaving out
		// any single line breaks only that one screen.
		event.register(ForsakenTheBaconModMenus.KILLER_TAB.get(), KillerTabScreen::new);
		event.register(ForsakenTheBaconModMenus.SLASHER_INFO.get(), SlasherInfoScreen::new);
		event.register(ForsakenTheBaconModMenus.MACHETE_INFO.get(), MacheteInfoScreen::new);
		event.register(ForsakenTheBaconModMenus.BEHEAD_INFO.get(), BeheadInfoScreen::new);
		event.register(ForsakenTheBaconModMenus.CHAIN_SAW_INFO.get(), ChainSawInfoScreen::new);
		event.register(ForsakenTheBaconModMenus.WOUND_INFO.get(), WoundInfoScreen::new);
		event.register(ForsakenTheBaconModMenus.RAGING_INFO.get(), RagingInfoScreen::new);
		event.register(ForsakenTheBaconModMenus.SURVIVOR_INFO.get(), SurvivorInfoScreen::new);
		event.register(ForsakenTheBaconModMenus.SHEDLETSKY_INFO.get(), ShedletskyInfoScreen::new);
		event.register(ForsakenTheBaconModMenus.NOOB_INFO.get(), NoobInfoScreen::new);
		event.register(ForsakenTheBaconModMenus.CHANCE_INFO.get(), ChanceInfoScreen::new);
		// COMMANDSTAB, SETTINGS and DEBUG are registered the same way as the info pages, with no
		// extra setup.
		event.register(ForsakenTheBaconModMenus.COMMANDSTAB.get(), CommandstabScreen::new);
		event.register(ForsakenTheBaconModMenus.SETTINGS.get(), SettingsScreen::new);
		event.register(ForsakenTheBaconModMenus.DEBUG.get(), DebugScreen::new);
		// The three PROCEDURE_MENU pages are three distinct menu types, each with its own screen
		// class.
		event.register(ForsakenTheBaconModMenus.PROCEDURE_MENU.get(), ProcedureMenuScreen::new);
		event.register(ForsakenTheBaconModMenus.PROCEDURE_MENUP_2.get(), ProcedureMenup2Screen::new);
		event.register(ForsakenTheBaconModMenus.PROCEDURE_MENUP_3.get(), ProcedureMenup3Screen::new);
		event.register(ForsakenTheBaconModMenus.WARNING.get(), WarningScreen::new);
		// The COOL_GUI menus follow the same one-line pattern, so no screen here is special-cased.
		event.register(ForsakenTheBaconModMenus.COOL_GUI_MENU.get(), CoolGuiMenuScreen::new);
		event.register(ForsakenTheBaconModMenus.COOL_GUI_ITEM_TAB.get(), CoolGuiItemTabScreen::new);
		event.register(ForsakenTheBaconModMenus.COOL_GUI_ITEM_TAB_2.get(), CoolGuiItemTab2Screen::new);
		event.register(ForsakenTheBaconModMenus.COOL_GUI_SPEED_TAB.get(), CoolGuiSpeedTabScreen::new);
	}

	/**
	 * Declares a single callback through which a screen can accept state for one of its elements;
	 * nothing in clientLoad calls it or requires the registered screens to implement it.
	 */
	public interface ScreenAccessor {
		/**
		 * The element is identified by an int type code plus a name. Its new state arrives as an
		 * untyped Object, so an implementer must check and cast it to the kind that element uses.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
