/*
 * Registers the mod's menu types with the game's menu registry and defines a shared contract that
 * its menus use to keep named UI state in step between client and server. Each holder entry maps a
 * registry name under the forsaken_the_bacon namespace to a factory that builds the matching menu
 * class. The nested MenuAccessor interface keeps a per-menu map of element values. It writes each
 * change into that map first, then forwards it over the network to the other side. On the client
 * it can also refresh the open screen, so both sides read the same value through the typed lookup.
 */
package net.mcreator.forsakenthebacon.init;

import java.util.Map;

import net.mcreator.forsakenthebacon.network.MenuStateUpdateMessage;
import net.mcreator.forsakenthebacon.world.inventory.BeheadInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.BloxiInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.BurgerInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.ChainSawInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.ChanceInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.ColaInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.CommandstabMenu;
import net.mcreator.forsakenthebacon.world.inventory.CoolGuiItemTab2Menu;
import net.mcreator.forsakenthebacon.world.inventory.CoolGuiItemTabMenu;
import net.mcreator.forsakenthebacon.world.inventory.CoolGuiMenuMenu;
import net.mcreator.forsakenthebacon.world.inventory.CoolGuiSpeedTabMenu;
import net.mcreator.forsakenthebacon.world.inventory.CreditsMenu;
import net.mcreator.forsakenthebacon.world.inventory.CrowbarInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.DebugMenu;
import net.mcreator.forsakenthebacon.world.inventory.EffectsTabMenu;
import net.mcreator.forsakenthebacon.world.inventory.EnragedInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.EpicSauceInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.GamemodetabMenu;
import net.mcreator.forsakenthebacon.world.inventory.GeneralInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.GeneralInfotabMenu;
import net.mcreator.forsakenthebacon.world.inventory.GhostInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.ItemstabMenu;
import net.mcreator.forsakenthebacon.world.inventory.ItemstabPage2Menu;
import net.mcreator.forsakenthebacon.world.inventory.KillerTabMenu;
import net.mcreator.forsakenthebacon.world.inventory.MacheteInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.MaptabMenu;
import net.mcreator.forsakenthebacon.world.inventory.MedkitInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.NoJumpInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.NoobInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.PaintInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.ProcedureMenuMenu;
import net.mcreator.forsakenthebacon.world.inventory.ProcedureMenup2Menu;
import net.mcreator.forsakenthebacon.world.inventory.ProcedureMenup3Menu;
import net.mcreator.forsakenthebacon.world.inventory.PushInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.RagingInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.SettingsMenu;
import net.mcreator.forsakenthebacon.world.inventory.ShedletskyInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.SkinsTabMenu;
import net.mcreator.forsakenthebacon.world.inventory.SlasherInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.SlateInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.SlateSkinInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.SnowinfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.StunnedInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.SurvivorInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.SyringeInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.UpdatetabMenu;
import net.mcreator.forsakenthebacon.world.inventory.WarningMenu;
import net.mcreator.forsakenthebacon.world.inventory.WoundInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state; the holders below resolve to real MenuType instances only
 * after REGISTRY has fired, so reading any of them with get() before registration completes will
 * fail.
 */
public class ForsakenTheBaconModMenus {
	/**
	 * Deferred register for the vanilla MENU registry under the forsaken_the_bacon namespace; it
	 * does nothing until it is attached to the mod event bus during mod construction, and every
	 * register call below must happen before that registration event fires.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU,
			"forsaken_the_bacon");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the extra buffer sent when the
	 * menu is opened, so each menu constructor gets (container id, player inventory, extra data);
	 * the string here becomes the registry id forsaken_the_bacon:general_info.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GeneralInfoMenu>> GENERAL_INFO = REGISTRY
			.register("general_info", () -> IMenuTypeExtension.create(GeneralInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GeneralInfotabMenu>> GENERAL_INFOTAB = REGISTRY
			.register("general_infotab", () -> IMenuTypeExtension.create(GeneralInfotabMenu::new));
	/**
	 * Registry names are synced between client and server, so both sides must register the same
	 * set; renaming a string breaks lookups of that menu type by id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SkinsTabMenu>> SKINS_TAB = REGISTRY.register("skins_tab",
			() -> IMenuTypeExtension.create(SkinsTabMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EffectsTabMenu>> EFFECTS_TAB = REGISTRY
			.register("effects_tab", () -> IMenuTypeExtension.create(EffectsTabMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EnragedInfoMenu>> ENRAGED_INFO = REGISTRY
			.register("enraged_info", () -> IMenuTypeExtension.create(EnragedInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SlateSkinInfoMenu>> SLATE_SKIN_INFO = REGISTRY
			.register("slate_skin_info", () -> IMenuTypeExtension.create(SlateSkinInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StunnedInfoMenu>> STUNNED_INFO = REGISTRY
			.register("stunned_info", () -> IMenuTypeExtension.create(StunnedInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoJumpInfoMenu>> NO_JUMP_INFO = REGISTRY
			.register("no_jump_info", () -> IMenuTypeExtension.create(NoJumpInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GamemodetabMenu>> GAMEMODETAB = REGISTRY
			.register("gamemodetab", () -> IMenuTypeExtension.create(GamemodetabMenu::new));
	/**
	 * Entries follow one pattern: a lowercase id plus a constructor reference; adding a menu means
	 * adding a holder here with a unique id, since two registrations with the same name in one
	 * register are rejected.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UpdatetabMenu>> UPDATETAB = REGISTRY.register("updatetab",
			() -> IMenuTypeExtension.create(UpdatetabMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MaptabMenu>> MAPTAB = REGISTRY.register("maptab",
			() -> IMenuTypeExtension.create(MaptabMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ItemstabMenu>> ITEMSTAB = REGISTRY.register("itemstab",
			() -> IMenuTypeExtension.create(ItemstabMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EpicSauceInfoMenu>> EPIC_SAUCE_INFO = REGISTRY
			.register("epic_sauce_info", () -> IMenuTypeExtension.create(EpicSauceInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BurgerInfoMenu>> BURGER_INFO = REGISTRY
			.register("burger_info", () -> IMenuTypeExtension.create(BurgerInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ColaInfoMenu>> COLA_INFO = REGISTRY.register("cola_info",
			() -> IMenuTypeExtension.create(ColaInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SnowinfoMenu>> SNOWINFO = REGISTRY.register("snowinfo",
			() -> IMenuTypeExtension.create(SnowinfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PushInfoMenu>> PUSH_INFO = REGISTRY.register("push_info",
			() -> IMenuTypeExtension.create(PushInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SlateInfoMenu>> SLATE_INFO = REGISTRY.register(
			"slate_info", () -> IMenuTypeExtension.create(SlateInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BloxiInfoMenu>> BLOXI_INFO = REGISTRY.register(
			"bloxi_info", () -> IMenuTypeExtension.create(BloxiInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GhostInfoMenu>> GHOST_INFO = REGISTRY.register(
			"ghost_info", () -> IMenuTypeExtension.create(GhostInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ItemstabPage2Menu>> ITEMSTAB_PAGE_2 = REGISTRY.register(
			"itemstab_page_2", () -> IMenuTypeExtension.create(ItemstabPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MedkitInfoMenu>> MEDKIT_INFO = REGISTRY.register(
			"medkit_info", () -> IMenuTypeExtension.create(MedkitInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PaintInfoMenu>> PAINT_INFO = REGISTRY.register(
			"paint_info", () -> IMenuTypeExtension.create(PaintInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SyringeInfoMenu>> SYRINGE_INFO = REGISTRY.register(
			"syringe_info", () -> IMenuTypeExtension.create(SyringeInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrowbarInfoMenu>> CROWBAR_INFO = REGISTRY.register(
			"crowbar_info", () -> IMenuTypeExtension.create(CrowbarInfoMenu::new));
	/**
	 * Non-info screens such as credits, settings and debug use the same factory form as the info
	 * menus, so they can also receive extra data when opened.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CreditsMenu>> CREDITS = REGISTRY.register("credits",
			() -> IMenuTypeExtension.create(CreditsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KillerTabMenu>> KILLER_TAB = REGISTRY.register("killer_tab",
			() -> IMenuTypeExtension.create(KillerTabMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SlasherInfoMenu>> SLASHER_INFO = REGISTRY
			.register("slasher_info", () -> IMenuTypeExtension.create(SlasherInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacheteInfoMenu>> MACHETE_INFO = REGISTRY
			.register("machete_info", () -> IMenuTypeExtension.create(MacheteInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BeheadInfoMenu>> BEHEAD_INFO = REGISTRY
			.register("behead_info", () -> IMenuTypeExtension.create(BeheadInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChainSawInfoMenu>> CHAIN_SAW_INFO = REGISTRY
			.register("chain_saw_info", () -> IMenuTypeExtension.create(ChainSawInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WoundInfoMenu>> WOUND_INFO = REGISTRY.register(
			"wound_info", () -> IMenuTypeExtension.create(WoundInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RagingInfoMenu>> RAGING_INFO = REGISTRY.register(
			"raging_info", () -> IMenuTypeExtension.create(RagingInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SurvivorInfoMenu>> SURVIVOR_INFO = REGISTRY.register(
			"survivor_info", () -> IMenuTypeExtension.create(SurvivorInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShedletskyInfoMenu>> SHEDLETSKY_INFO = REGISTRY
			.register("shedletsky_info", () -> IMenuTypeExtension.create(ShedletskyInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoobInfoMenu>> NOOB_INFO = REGISTRY.register("noob_info",
			() -> IMenuTypeExtension.create(NoobInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChanceInfoMenu>> CHANCE_INFO = REGISTRY.register(
			"chance_info", () -> IMenuTypeExtension.create(ChanceInfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CommandstabMenu>> COMMANDSTAB = REGISTRY
			.register("commandstab", () -> IMenuTypeExtension.create(CommandstabMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SettingsMenu>> SETTINGS = REGISTRY.register("settings",
			() -> IMenuTypeExtension.create(SettingsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DebugMenu>> DEBUG = REGISTRY.register("debug",
			() -> IMenuTypeExtension.create(DebugMenu::new));
	/**
	 * The three procedure menus are separate menu types with distinct ids, each backed by its own
	 * class, rather than pages of one menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ProcedureMenuMenu>> PROCEDURE_MENU = REGISTRY
			.register("procedure_menu", () -> IMenuTypeExtension.create(ProcedureMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ProcedureMenup2Menu>> PROCEDURE_MENUP_2 = REGISTRY
			.register("procedure_menup_2", () -> IMenuTypeExtension.create(ProcedureMenup2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ProcedureMenup3Menu>> PROCEDURE_MENUP_3 = REGISTRY
			.register("procedure_menup_3", () -> IMenuTypeExtension.create(ProcedureMenup3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WarningMenu>> WARNING = REGISTRY.register("warning",
			() -> IMenuTypeExtension.create(WarningMenu::new));
	/**
	 * The cool_gui entries likewise each get their own type and id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CoolGuiMenuMenu>> COOL_GUI_MENU = REGISTRY
			.register("cool_gui_menu", () -> IMenuTypeExtension.create(CoolGuiMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CoolGuiItemTabMenu>> COOL_GUI_ITEM_TAB = REGISTRY
			.register("cool_gui_item_tab", () -> IMenuTypeExtension.create(CoolGuiItemTabMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CoolGuiItemTab2Menu>> COOL_GUI_ITEM_TAB_2 = REGISTRY
			.register("cool_gui_item_tab_2", () -> IMenuTypeExtension.create(CoolGuiItemTab2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CoolGuiSpeedTabMenu>> COOL_GUI_SPEED_TAB = REGISTRY
			.register("cool_gui_speed_tab", () -> IMenuTypeExtension.create(CoolGuiSpeedTabMenu::new));

	/**
	 * Shared contract for this mod's menus: implementers expose a state map and a slot map, and
	 * inherit the sync and typed-lookup logic below. Both sides of a menu keep their own map,
	 * which stays consistent only when every change goes through sendMenuStateUpdate.
	 */
	public interface MenuAccessor {
		/**
		 * Must return a mutable map that is the same instance on each call, because
		 * sendMenuStateUpdate writes into it and getMenuState reads from it. Keys have the form
		 * elementType + ":" + name.
		 */
		public Map<String, Object> getMenuState();

		/**
		 * Slots keyed by Integer; not touched by the default methods here.
		 */
		public Map<Integer, Slot> getSlots();

		/**
		 * Stores the value locally, then pushes it to the other side: a server player's client, or
		 * the server from a client. For example, elementType 1 and name "speed" give the key
		 * "1:speed" on both ends, and the same pair goes into the MenuStateUpdateMessage.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState,
				boolean needClientUpdate) {
			// Written before any network send, so code on this side reads the new value at once
			// without waiting for a round trip. If player is neither a ServerPlayer nor on the
			// client side, this local write is the only effect.
			getMenuState().put(elementType + ":" + name, elementState);
			// Server path: the message goes only to this player, and needClientUpdate is not
			// consulted here.
			if (player instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer,
						new MenuStateUpdateMessage(elementType, name, elementState), new CustomPacketPayload[0]);
			else if (player.level().isClientSide) {
				// Client path: the open screen is refreshed only when it implements ScreenAccessor
				// and the caller asked for it, so a menu whose screen is already closed or
				// replaced just skips the redraw.
				if (Minecraft.getInstance().screen instanceof ForsakenTheBaconModScreens.ScreenAccessor accessor
						&& needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// Sent to the server whether or not the screen was refreshed, so the server-side
				// menu's map receives every client change.
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState),
						new CustomPacketPayload[0]);
			}
		}

		/**
		 * Typed read of a state entry. The cast is unchecked because of erasure, so callers must
		 * ask for the same type that was stored under that key.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// getOrDefault returns defaultValue only when the key is missing; a key that was
				// stored with a null value yields null. For example, getMenuState(1, "speed", 0)
				// returns 0 until "1:speed" has been set.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				// If a cast fails while evaluating this expression, the caller gets its default
				// instead of an exception.
				return defaultValue;
			}
		}
	}
}
