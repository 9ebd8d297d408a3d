/*
 * Registers two creative-inventory tabs in the mod's creative-tab register and adds one extra item
 * to a vanilla tab. Each tab is built from a supplier, so its title, icon and contents are
 * resolved only when the game builds the tab, by which point the item and block holders it reads
 * can be resolved. The first tab lists items, the second lists the item forms of blocks and is
 * placed after the first. A separate event handler puts one more item into the vanilla Tools and
 * Utilities tab instead of either custom tab.
 */
package net.mcreator.forsakenthebacon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ForsakenTheBaconModTabs {
	/**
	 * Holds the deferred tab entries under the mod's namespace, so the tab ids become
	 * forsaken_the_bacon:forsakenweapons and forsaken_the_bacon:map_blocks. Nothing is created
	 * until the register is attached to an event bus and the registry fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "forsaken_the_bacon");
	/**
	 * The builder runs inside a supplier, so the item holders are not dereferenced while this
	 * class loads. The icon is a further supplier, and the item is looked up only when the tab
	 * icon is drawn. The title comes from a translation key, so the shown name depends on the
	 * language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FORSAKENWEAPONS = REGISTRY.register("forsakenweapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.forsaken_the_bacon.forsakenweapons")).icon(() -> new ItemStack(ForsakenTheBaconModItems.SHEDLETSKY_SWORD.get()))
					.displayItems((parameters, tabData) -> {
						// The order of these accept calls is the order shown in the tab, so a new
						// item goes where its line is inserted. Each holder's get() runs every
						// time the contents are rebuilt. Vanilla's display builder throws if the
						// same item stack is accepted twice in one tab, so each item must be
						// listed once only.
						tabData.accept(ForsakenTheBaconModItems.SHEDLETSKY_SWORD.get());
						tabData.accept(ForsakenTheBaconModItems.UNFRIEDCHICKEN.get());
						tabData.accept(ForsakenTheBaconModItems.FRIEDCHICKEN.get());
						tabData.accept(ForsakenTheBaconModItems.SHEDLETSKY_SWORD_VENOM.get());
						tabData.accept(ForsakenTheBaconModItems.SHEDLETSKY_SWORD_FIRE.get());
						tabData.accept(ForsakenTheBaconModItems.SHEDLETSKY_SWORDWIND.get());
						tabData.accept(ForsakenTheBaconModItems.SHEDLETSKY_SWORDICE.get());
						tabData.accept(ForsakenTheBaconModItems.SHEDLETSKY_SWORDGHOST.get());
						tabData.accept(ForsakenTheBaconModItems.SHEDLETSKY_SWORDDARK.get());
						tabData.accept(ForsakenTheBaconModItems.SHEDLETSKY_SWORDILL.get());
						tabData.accept(ForsakenTheBaconModItems.SHEDLETSKYHEART.get());
						tabData.accept(ForsakenTheBaconModItems.SLASHER_MACHETE.get());
						tabData.accept(ForsakenTheBaconModItems.BEHEAD.get());
						tabData.accept(ForsakenTheBaconModItems.CHAIN_SAWTHROWS.get());
						tabData.accept(ForsakenTheBaconModItems.GASHING_WOUND.get());
						tabData.accept(ForsakenTheBaconModItems.RAGING_PACE.get());
						tabData.accept(ForsakenTheBaconModItems.SLASHER_MACHETE_ENRAGED.get());
						tabData.accept(ForsakenTheBaconModItems.BEHEAD_ENRAGED.get());
						tabData.accept(ForsakenTheBaconModItems.CHAIN_SAWTHROWS_ENRAGED.get());
						tabData.accept(ForsakenTheBaconModItems.GASHING_WOUND_ENRAGED.get());
						tabData.accept(ForsakenTheBaconModItems.SLASHER_HEART.get());
						tabData.accept(ForsakenTheBaconModItems.BLOXY_COLA.get());
						tabData.accept(ForsakenTheBaconModItems.BLOXY_COLAABILTY.get());
						tabData.accept(ForsakenTheBaconModItems.SLATESKIN_POTION.get());
						tabData.accept(ForsakenTheBaconModItems.MEDKIT.get());
						tabData.accept(ForsakenTheBaconModItems.GHOST_BURGER.get());
						tabData.accept(ForsakenTheBaconModItems.ADRENALINE_SYRINGE.get());
						tabData.accept(ForsakenTheBaconModItems.STOCK_UP.get());
						tabData.accept(ForsakenTheBaconModItems.EPIC_SAUCE.get());
						tabData.accept(ForsakenTheBaconModItems.BURGER.get());
						tabData.accept(ForsakenTheBaconModItems.SNOW_BALL.get());
						tabData.accept(ForsakenTheBaconModItems.BLOXIADE.get());
						tabData.accept(ForsakenTheBaconModItems.PUSH_DEVICE.get());
						tabData.accept(ForsakenTheBaconModItems.PAINT_BALL_GUN.get());
						tabData.accept(ForsakenTheBaconModItems.CROWBAR.get());
						tabData.accept(ForsakenTheBaconModItems.SLATESKIN_POTIONITEM.get());
						tabData.accept(ForsakenTheBaconModItems.GHOST_BURGERITEM.get());
						tabData.accept(ForsakenTheBaconModItems.ADRENALINE_SYRINGEITEM.get());
						tabData.accept(ForsakenTheBaconModItems.NOOBHEART.get());
						tabData.accept(ForsakenTheBaconModItems.COIN_FLIP.get());
						tabData.accept(ForsakenTheBaconModItems.CHARGE.get());
						tabData.accept(ForsakenTheBaconModItems.SHOOT.get());
						// CHARGE_2 through CHARGE_10 are separate registered items and each needs
						// its own line. Adding or removing one in the item registry without
						// changing this list leaves it out of the tab or breaks the build on a
						// missing field.
						tabData.accept(ForsakenTheBaconModItems.CHARGE_2.get());
						tabData.accept(ForsakenTheBaconModItems.CHARGE_3.get());
						tabData.accept(ForsakenTheBaconModItems.CHARGE_4.get());
						tabData.accept(ForsakenTheBaconModItems.CHARGE_5.get());
						tabData.accept(ForsakenTheBaconModItems.CHARGE_6.get());
						tabData.accept(ForsakenTheBaconModItems.CHARGE_7.get());
						tabData.accept(ForsakenTheBaconModItems.CHARGE_8.get());
						tabData.accept(ForsakenTheBaconModItems.CHARGE_9.get());
						tabData.accept(ForsakenTheBaconModItems.CHARGE_10.get());
						tabData.accept(ForsakenTheBaconModItems.REROLL.get());
						tabData.accept(ForsakenTheBaconModItems.SPEEDO_METER.get());
						tabData.accept(ForsakenTheBaconModItems.SLOT_MACHINE.get());
						tabData.accept(ForsakenTheBaconModItems.SHED_DISC.get());
						tabData.accept(ForsakenTheBaconModItems.SLASHER_LMS_DISC.get());
						tabData.accept(ForsakenTheBaconModItems.SLASHER_CHASE_DISC.get());
						tabData.accept(ForsakenTheBaconModItems.COOL_GUI_ENERGY.get());
						tabData.accept(ForsakenTheBaconModItems.COOL_GUI.get());
						tabData.accept(ForsakenTheBaconModItems.TOGGLE_INVIS.get());
						tabData.accept(ForsakenTheBaconModItems.TOGGLE_CHARGE.get());
						tabData.accept(ForsakenTheBaconModItems.DETOGGLE_INVIS.get());
						tabData.accept(ForsakenTheBaconModItems.TOGGLE_CHARGE_COOLDOWN.get());
						tabData.accept(ForsakenTheBaconModItems.TOGGLE_INVIS_COOLDOWN.get());
						tabData.accept(ForsakenTheBaconModItems.DETOGGLE_CHARGE.get());
						tabData.accept(ForsakenTheBaconModItems.ZERO_7N_7HEART.get());
					}).withSearchBar().build());
	/**
	 * Same pattern as the first tab, but withTabsBefore makes the game order this tab after
	 * FORSAKENWEAPONS in the tab list. It reads that tab's id from the holder, so the first tab
	 * must be declared above this one. The icon comes from the ITEMBOX block's item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAP_BLOCKS = REGISTRY.register("map_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.forsaken_the_bacon.map_blocks")).icon(() -> new ItemStack(ForsakenTheBaconModBlocks.ITEMBOX.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks are listed through asItem(), which gives the item form of each
						// block that the tab holds. As in the first tab, line order is display
						// order and each entry may appear only once.
						tabData.accept(ForsakenTheBaconModBlocks.SLOT_MACHINE_BLOCK.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.ITEMBOX.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.KILLER_ONLY.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.LEVEL_0_RUG.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.LEVEL_0_WALL_VARIENT_1.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.LEVEL_0_WALL.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.LEVEL_0_WALL_VARIENT_2.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.LEVEL_0_WALL_VARIENT_3.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.LEVEL_0_WALL_OUTLET.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.LEVEL_0_WALL_VARIENT_1_OUTLET.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.LEVEL_0_WALL_VARIENT_2_OUTLET.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.LEVEL_0_WALL_VARIENT_3_OUTLET.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.LEVEL_0_WALL_BOTTOM.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.LEVEL_0_WALL_BOTTOM_SIDE.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.LEVEL_0_WALL_VARIENT_1_BOTTOM.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.LEVEL_0_WALL_VARIENT_1_BOTTOM_SIDE.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.LEVEL_0_WALL_VARIENT_2_BOTTOM.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.LEVEL_0_WALL_VARIENT_2_BOTTOM_SIDE.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.LEVEL_0_WALL_VARIENT_3_BOTTOM.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.LEVEL_0_WALL_VARIENT_3_BOTTOM_SIDE.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.LEVEL_0_ROOF.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.LEVEL_0LIGHT_LEFT.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.LEVEL_0LIGHT_RIGHT.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.MEG_BASE_FLOOR.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.MEG_BASE_FLOOR_TILES.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.MEG_BASE_FLOOR_EDGE.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.MEG_BASE_FLOOR_CORNER.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.MEG_BASE_FLOOR_THIN.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.MEG_BASE_FLOOR_THIN_EDGE.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.MEG_BASE_WALL.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.MEG_BASE_WALL_MEG_LOGO.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.MEG_BASE_WALL_BUTTONS.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.MEG_BASE_WALL_PANEL.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.MEG_BASE_DOOR.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.LEVEL_0_ROOF_ON_TOP_OF_WALL.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.LEVEL_1_FLOOR.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.LEVEL_1_FLOOR_STAIRS.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.LEVEL_1_FLOORVARIENT_2.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.LEVEL_1_FLOORVARIENT_2_STAIRS.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.LEVEL_1_WALL.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.LEVEL_1_WALL_VARIENT_1.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.LEVEL_1_PILLAR.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.LEVEL_1_PILLAR_VARIENT_2_PART_1BOTTOM.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.LEVEL_1_PILLAR_VARIENT_2_PART_2BOTTOM.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.LEVEL_1_PILLAR_VARIENT_2_PART_1TOP.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.LEVEL_1_PILLAR_VARIENT_2_PART_2TOP.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.LEVEL_1_LIGHT.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.LEVEL_1_ROOF.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.LEVEL_1_PILLAR_VARIENT_2MIDDLE.get().asItem());
						tabData.accept(ForsakenTheBaconModBlocks.EMERGENCY_SUPPLYCREATE.get().asItem());
					}).withSearchBar().withTabsBefore(FORSAKENWEAPONS.getId()).build());

	/**
	 * Runs once for every creative tab whose contents are being built, including the two tabs
	 * above and all vanilla tabs. That is why it filters on the tab key before adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so the reference comparison with the vanilla
		// constant matches exactly the Tools and Utilities tab. Every other tab passes through
		// untouched.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The item is appended after the vanilla contents of that tab. It is not in either
			// custom tab's list, so this handler is the only place it appears in the creative
			// menu.
			tabData.accept(ForsakenTheBaconModItems.COIN_FLIPCOOLDOWN.get());
		}
	}
}
