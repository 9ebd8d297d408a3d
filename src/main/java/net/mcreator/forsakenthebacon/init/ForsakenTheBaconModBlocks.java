/*
 * Declares every block the mod adds and hands each one to a single NeoForge deferred register
 * under the "forsaken_the_bacon" namespace. Each static field pairs a registry path with a
 * constructor reference. The register holds those references and runs them only when the game's
 * block registration event fires. After that, the field's get() yields the one shared Block
 * instance. Other code reaches these blocks only through these DeferredBlock handles, so this
 * class must be loaded, and its register attached to the mod event bus, before the block registry
 * is built.
 */
package net.mcreator.forsakenthebacon.init;

import net.mcreator.forsakenthebacon.block.BaconBlockBlock;
import net.mcreator.forsakenthebacon.block.EmergencySupplycreateBlock;
import net.mcreator.forsakenthebacon.block.InvisibleStairsBlock;
import net.mcreator.forsakenthebacon.block.InvisibleslabBlock;
import net.mcreator.forsakenthebacon.block.ItemboxBlock;
import net.mcreator.forsakenthebacon.block.KillerOnlyBlock;
import net.mcreator.forsakenthebacon.block.Level0RoofBlock;
import net.mcreator.forsakenthebacon.block.Level0RoofOnTopOfWallBlock;
import net.mcreator.forsakenthebacon.block.Level0RugBlock;
import net.mcreator.forsakenthebacon.block.Level0WallBlock;
import net.mcreator.forsakenthebacon.block.Level0WallBottomBlock;
import net.mcreator.forsakenthebacon.block.Level0WallBottomSideBlock;
import net.mcreator.forsakenthebacon.block.Level0WallOutletBlock;
import net.mcreator.forsakenthebacon.block.Level0WallVarient1Block;
import net.mcreator.forsakenthebacon.block.Level0WallVarient1BottomBlock;
import net.mcreator.forsakenthebacon.block.Level0WallVarient1BottomSideBlock;
import net.mcreator.forsakenthebacon.block.Level0WallVarient1OutletBlock;
import net.mcreator.forsakenthebacon.block.Level0WallVarient2Block;
import net.mcreator.forsakenthebacon.block.Level0WallVarient2BottomBlock;
import net.mcreator.forsakenthebacon.block.Level0WallVarient2BottomSideBlock;
import net.mcreator.forsakenthebacon.block.Level0WallVarient2OutletBlock;
import net.mcreator.forsakenthebacon.block.Level0WallVarient3Block;
import net.mcreator.forsakenthebacon.block.Level0WallVarient3BottomBlock;
import net.mcreator.forsakenthebacon.block.Level0WallVarient3BottomSideBlock;
import net.mcreator.forsakenthebacon.block.Level0WallVarient3OutletBlock;
import net.mcreator.forsakenthebacon.block.Level0lightLeftBlock;
import net.mcreator.forsakenthebacon.block.Level0lightRightBlock;
import net.mcreator.forsakenthebacon.block.Level1FloorBlock;
import net.mcreator.forsakenthebacon.block.Level1FloorStairsBlock;
import net.mcreator.forsakenthebacon.block.Level1Floorvarient2Block;
import net.mcreator.forsakenthebacon.block.Level1Floorvarient2StairsBlock;
import net.mcreator.forsakenthebacon.block.Level1LightBlock;
import net.mcreator.forsakenthebacon.block.Level1PillarBlock;
import net.mcreator.forsakenthebacon.block.Level1PillarVarient2Part1bottomBlock;
import net.mcreator.forsakenthebacon.block.Level1PillarVarient2Part1topBlock;
import net.mcreator.forsakenthebacon.block.Level1PillarVarient2Part2bottomBlock;
import net.mcreator.forsakenthebacon.block.Level1PillarVarient2Part2topBlock;
import net.mcreator.forsakenthebacon.block.Level1PillarVarient2middleBlock;
import net.mcreator.forsakenthebacon.block.Level1RoofBlock;
import net.mcreator.forsakenthebacon.block.Level1WallBlock;
import net.mcreator.forsakenthebacon.block.Level1WallVarient1Block;
import net.mcreator.forsakenthebacon.block.MegBaseDoorBlock;
import net.mcreator.forsakenthebacon.block.MegBaseFloorBlock;
import net.mcreator.forsakenthebacon.block.MegBaseFloorCornerBlock;
import net.mcreator.forsakenthebacon.block.MegBaseFloorEdgeBlock;
import net.mcreator.forsakenthebacon.block.MegBaseFloorThinBlock;
import net.mcreator.forsakenthebacon.block.MegBaseFloorThinEdgeBlock;
import net.mcreator.forsakenthebacon.block.MegBaseFloorTilesBlock;
import net.mcreator.forsakenthebacon.block.MegBaseWallBlock;
import net.mcreator.forsakenthebacon.block.MegBaseWallButtonsBlock;
import net.mcreator.forsakenthebacon.block.MegBaseWallMegLogoBlock;
import net.mcreator.forsakenthebacon.block.MegBaseWallPanelBlock;
import net.mcreator.forsakenthebacon.block.SlotMachineBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static fields, filled in textual order when the class first loads, so the declaration order
 * below is also the order in which entries are queued on the register.
 */
public class ForsakenTheBaconModBlocks {
	/**
	 * This has to stay the first field, because every later initializer calls REGISTRY.register.
	 * If it were moved below them, those initializers would run while it is still null and class
	 * loading would fail. The namespace string combines with each path, so the first entry's ID
	 * becomes "forsaken_the_bacon:slot_machine_block".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("forsaken_the_bacon");
	/**
	 * The constructor reference is stored, not called. The block is built once, when the registry
	 * fires, and calling get() on this handle before that point fails. The handle's type parameter
	 * is the base Block, so callers needing SlotMachineBlockBlock-specific methods must cast the
	 * result of get().
	 */
	public static final DeferredBlock<Block> SLOT_MACHINE_BLOCK = REGISTRY.register("slot_machine_block", SlotMachineBlockBlock::new);
	/**
	 * The registry path, not the Java field name, is the ID the game saves and uses to find this
	 * block's blockstate and model files. Renaming the string breaks the match with existing
	 * assets and with worlds that already contain the block.
	 */
	public static final DeferredBlock<Block> INVISIBLE_STAIRS = REGISTRY.register("invisible_stairs", InvisibleStairsBlock::new);
	public static final DeferredBlock<Block> INVISIBLESLAB = REGISTRY.register("invisibleslab", InvisibleslabBlock::new);
	public static final DeferredBlock<Block> ITEMBOX = REGISTRY.register("itembox", ItemboxBlock::new);
	public static final DeferredBlock<Block> BACON_BLOCK = REGISTRY.register("bacon_block", BaconBlockBlock::new);
	/**
	 * Paths must be unique within this register; queuing a second entry with the same path throws
	 * at class load. They also must stay within lowercase letters, digits and "_", "-", ".", "/"
	 * to form a valid resource location.
	 */
	public static final DeferredBlock<Block> KILLER_ONLY = REGISTRY.register("killer_only", KillerOnlyBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_RUG = REGISTRY.register("level_0_rug", Level0RugBlock::new);
	/**
	 * The path keeps the exact spelling written here, "varient" included, and asset files and
	 * saved data must use that same spelling. Correcting it in one place only would leave the
	 * block without its model or lose placed copies.
	 */
	public static final DeferredBlock<Block> LEVEL_0_WALL_VARIENT_1 = REGISTRY.register("level_0_wall_varient_1", Level0WallVarient1Block::new);
	public static final DeferredBlock<Block> LEVEL_0_WALL = REGISTRY.register("level_0_wall", Level0WallBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_WALL_VARIENT_2 = REGISTRY.register("level_0_wall_varient_2", Level0WallVarient2Block::new);
	public static final DeferredBlock<Block> LEVEL_0_WALL_VARIENT_3 = REGISTRY.register("level_0_wall_varient_3", Level0WallVarient3Block::new);
	public static final DeferredBlock<Block> LEVEL_0_WALL_OUTLET = REGISTRY.register("level_0_wall_outlet", Level0WallOutletBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_WALL_VARIENT_1_OUTLET = REGISTRY.register("level_0_wall_varient_1_outlet", Level0WallVarient1OutletBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_WALL_VARIENT_2_OUTLET = REGISTRY.register("level_0_wall_varient_2_outlet", Level0WallVarient2OutletBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_WALL_VARIENT_3_OUTLET = REGISTRY.register("level_0_wall_varient_3_outlet", Level0WallVarient3OutletBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_WALL_BOTTOM = REGISTRY.register("level_0_wall_bottom", Level0WallBottomBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_WALL_BOTTOM_SIDE = REGISTRY.register("level_0_wall_bottom_side", Level0WallBottomSideBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_WALL_VARIENT_1_BOTTOM = REGISTRY.register("level_0_wall_varient_1_bottom", Level0WallVarient1BottomBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_WALL_VARIENT_1_BOTTOM_SIDE = REGISTRY.register("level_0_wall_varient_1_bottom_side", Level0WallVarient1BottomSideBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_WALL_VARIENT_2_BOTTOM = REGISTRY.register("level_0_wall_varient_2_bottom", Level0WallVarient2BottomBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_WALL_VARIENT_2_BOTTOM_SIDE = REGISTRY.register("level_0_wall_varient_2_bottom_side", Level0WallVarient2BottomSideBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_WALL_VARIENT_3_BOTTOM = REGISTRY.register("level_0_wall_varient_3_bottom", Level0WallVarient3BottomBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_WALL_VARIENT_3_BOTTOM_SIDE = REGISTRY.register("level_0_wall_varient_3_bottom_side", Level0WallVarient3BottomSideBlock::new);
	public static final DeferredBlock<Block> LEVEL_0_ROOF = REGISTRY.register("level_0_roof", Level0RoofBlock::new);
	/**
	 * Field names and paths need not line up word for word. LEVEL_0LIGHT_LEFT maps to
	 * "level_0light_left", and code elsewhere refers to the field while data files refer to the
	 * path.
	 */
	public static final DeferredBlock<Block> LEVEL_0LIGHT_LEFT = REGISTRY.register("level_0light_left", Level0lightLeftBlock::new);
	public static final DeferredBlock<Block> LEVEL_0LIGHT_RIGHT = REGISTRY.register("level_0light_right", Level0lightRightBlock::new);
	/**
	 * Each entry is an independent registry object. Nothing in this class links related blocks to
	 * one another, so any shared behaviour lives in the block classes themselves.
	 */
	public static final DeferredBlock<Block> MEG_BASE_FLOOR = REGISTRY.register("meg_base_floor", MegBaseFloorBlock::new);
	public static final DeferredBlock<Block> MEG_BASE_FLOOR_TILES = REGISTRY.register("meg_base_floor_tiles", MegBaseFloorTilesBlock::new);
	public static final DeferredBlock<Block> MEG_BASE_FLOOR_EDGE = REGISTRY.register("meg_base_floor_edge", MegBaseFloorEdgeBlock::new);
	public static final DeferredBlock<Block> MEG_BASE_FLOOR_CORNER = REGISTRY.register("meg_base_floor_corner", MegBaseFloorCornerBlock::new);
	public static final DeferredBlock<Block> MEG_BASE_FLOOR_THIN = REGISTRY.register("meg_base_floor_thin", MegBaseFloorThinBlock::new);
	public static final DeferredBlock<Block> MEG_BASE_FLOOR_THIN_EDGE = REGISTRY.register("meg_base_floor_thin_edge", MegBaseFloorThinEdgeBlock::new);
	public static final DeferredBlock<Block> MEG_BASE_WALL = REGISTRY.register("meg_base_wall", MegBaseWallBlock::new);
	public static final DeferredBlock<Block> MEG_BASE_WALL_MEG_LOGO = REGISTRY.register("meg_base_wall_meg_logo", MegBaseWallMegLogoBlock::new);
	public static final DeferredBlock<Block> MEG_BASE_WALL_BUTTONS = REGISTRY.register("meg_base_wall_buttons", MegBaseWallButtonsBlock::new);
	public static final DeferredBlock<Block> MEG_BASE_WALL_PANEL = REGISTRY.register("meg_base_wall_panel", MegBaseWallPanelBlock::new);
	/**
	 * A field may be referenced from anywhere, but any placement of the block or item creation
	 * from it must happen after registration has completed, not during this class's static
	 * initialization.
	 */
	public static final DeferredBlock<Block> MEG_BASE_DOOR = REGISTRY.register("meg_base_door", MegBaseDoorBlock::new);
	/**
	 * Lookups go by name, so this entry can sit among unrelated ones without affecting how it or
	 * its neighbours are found.
	 */
	public static final DeferredBlock<Block> LEVEL_0_ROOF_ON_TOP_OF_WALL = REGISTRY.register("level_0_roof_on_top_of_wall", Level0RoofOnTopOfWallBlock::new);
	/**
	 * Each of these constructors must produce a Block subtype, because the register and the
	 * DeferredBlock<Block> field both require that type.
	 */
	public static final DeferredBlock<Block> LEVEL_1_FLOOR = REGISTRY.register("level_1_floor", Level1FloorBlock::new);
	public static final DeferredBlock<Block> LEVEL_1_FLOOR_STAIRS = REGISTRY.register("level_1_floor_stairs", Level1FloorStairsBlock::new);
	public static final DeferredBlock<Block> LEVEL_1_FLOORVARIENT_2 = REGISTRY.register("level_1_floorvarient_2", Level1Floorvarient2Block::new);
	public static final DeferredBlock<Block> LEVEL_1_FLOORVARIENT_2_STAIRS = REGISTRY.register("level_1_floorvarient_2_stairs", Level1Floorvarient2StairsBlock::new);
	public static final DeferredBlock<Block> LEVEL_1_WALL = REGISTRY.register("level_1_wall", Level1WallBlock::new);
	public static final DeferredBlock<Block> LEVEL_1_WALL_VARIENT_1 = REGISTRY.register("level_1_wall_varient_1", Level1WallVarient1Block::new);
	public static final DeferredBlock<Block> LEVEL_1_PILLAR = REGISTRY.register("level_1_pillar", Level1PillarBlock::new);
	/**
	 * The pillar parts are four separate blocks with separate IDs. Placing them together as one
	 * structure is not enforced by anything here.
	 */
	public static final DeferredBlock<Block> LEVEL_1_PILLAR_VARIENT_2_PART_1BOTTOM = REGISTRY.register("level_1_pillar_varient_2_part_1bottom", Level1PillarVarient2Part1bottomBlock::new);
	public static final DeferredBlock<Block> LEVEL_1_PILLAR_VARIENT_2_PART_2BOTTOM = REGISTRY.register("level_1_pillar_varient_2_part_2bottom", Level1PillarVarient2Part2bottomBlock::new);
	public static final DeferredBlock<Block> LEVEL_1_PILLAR_VARIENT_2_PART_1TOP = REGISTRY.register("level_1_pillar_varient_2_part_1top", Level1PillarVarient2Part1topBlock::new);
	public static final DeferredBlock<Block> LEVEL_1_PILLAR_VARIENT_2_PART_2TOP = REGISTRY.register("level_1_pillar_varient_2_part_2top", Level1PillarVarient2Part2topBlock::new);
	public static final DeferredBlock<Block> LEVEL_1_LIGHT = REGISTRY.register("level_1_light", Level1LightBlock::new);
	public static final DeferredBlock<Block> LEVEL_1_ROOF = REGISTRY.register("level_1_roof", Level1RoofBlock::new);
	/**
	 * This entry is queued after the roof, but that order has no effect on resolving either one,
	 * since each is found by its own path.
	 */
	public static final DeferredBlock<Block> LEVEL_1_PILLAR_VARIENT_2MIDDLE = REGISTRY.register("level_1_pillar_varient_2middle", Level1PillarVarient2middleBlock::new);
	/**
	 * To add a block, declare another field like this one with a fresh path and a constructor
	 * reference that builds it. No other step in this class is needed for it to be registered.
	 */
	public static final DeferredBlock<Block> EMERGENCY_SUPPLYCREATE = REGISTRY.register("emergency_supplycreate", EmergencySupplycreateBlock::new);
}
