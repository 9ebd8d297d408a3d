/*
 * Declares every item the mod adds under the namespace forsaken_the_bacon, as static handles
 * filled in through one DeferredRegister. Most entries give the register a constructor reference
 * to a dedicated item class. Block entries go through the private block and doubleBlock helpers,
 * which copy the item id from the block's own id and wrap the block in a BlockItem or
 * DoubleHighBlockItem. All registration calls run in the static initializer, in field order, and
 * only queue a factory. No item object is built until the register is attached to the mod event
 * bus and the item registry event fires, and the DeferredItem fields' get() is valid only after
 * that.
 */
package net.mcreator.forsakenthebacon.init;

import net.mcreator.forsakenthebacon.item.AdrenalineSyringeItem;
import net.mcreator.forsakenthebacon.item.AdrenalineSyringecooldownItem;
import net.mcreator.forsakenthebacon.item.AdrenalineSyringeitemItem;
import net.mcreator.forsakenthebacon.item.AntiKnockbackMechanicItem;
import net.mcreator.forsakenthebacon.item.BeheadCooldownEnragedItem;
import net.mcreator.forsakenthebacon.item.BeheadCooldownItem;
import net.mcreator.forsakenthebacon.item.BeheadEnragedItem;
import net.mcreator.forsakenthebacon.item.BeheadItem;
import net.mcreator.forsakenthebacon.item.BloxiadeItem;
import net.mcreator.forsakenthebacon.item.BloxyColaItem;
import net.mcreator.forsakenthebacon.item.BloxyColaabiltyItem;
import net.mcreator.forsakenthebacon.item.BloxyColaabiltycooldownItem;
import net.mcreator.forsakenthebacon.item.BulletitemItem;
import net.mcreator.forsakenthebacon.item.BurgerItem;
import net.mcreator.forsakenthebacon.item.ChainSawthrowsEnragedItem;
import net.mcreator.forsakenthebacon.item.ChainSawthrowsItem;
import net.mcreator.forsakenthebacon.item.ChainSawthrowscooldownItem;
import net.mcreator.forsakenthebacon.item.ChainSawthrowscooldownenragedItem;
import net.mcreator.forsakenthebacon.item.Charge10Item;
import net.mcreator.forsakenthebacon.item.Charge2Item;
import net.mcreator.forsakenthebacon.item.Charge3Item;
import net.mcreator.forsakenthebacon.item.Charge4Item;
import net.mcreator.forsakenthebacon.item.Charge5Item;
import net.mcreator.forsakenthebacon.item.Charge6Item;
import net.mcreator.forsakenthebacon.item.Charge7Item;
import net.mcreator.forsakenthebacon.item.Charge8Item;
import net.mcreator.forsakenthebacon.item.Charge9Item;
import net.mcreator.forsakenthebacon.item.ChargeItem;
import net.mcreator.forsakenthebacon.item.CoinFlipItem;
import net.mcreator.forsakenthebacon.item.CoinFlipcooldownItem;
import net.mcreator.forsakenthebacon.item.CoolGUIEnergyItem;
import net.mcreator.forsakenthebacon.item.CoolGuiItem;
import net.mcreator.forsakenthebacon.item.CrowbarItem;
import net.mcreator.forsakenthebacon.item.DetoggleChargeItem;
import net.mcreator.forsakenthebacon.item.DetoggleInvisItem;
import net.mcreator.forsakenthebacon.item.EpicSauceItem;
import net.mcreator.forsakenthebacon.item.FriedchickenItem;
import net.mcreator.forsakenthebacon.item.GashingWoundCooldownItem;
import net.mcreator.forsakenthebacon.item.GashingWoundEnragedCooldownItem;
import net.mcreator.forsakenthebacon.item.GashingWoundEnragedItem;
import net.mcreator.forsakenthebacon.item.GashingWoundItem;
import net.mcreator.forsakenthebacon.item.Gashingwoundslice1EnragedItem;
import net.mcreator.forsakenthebacon.item.Gashingwoundslice1Item;
import net.mcreator.forsakenthebacon.item.Gashingwoundslice3EnragedItem;
import net.mcreator.forsakenthebacon.item.Gashingwoundslice3Item;
import net.mcreator.forsakenthebacon.item.Gashingwoundslice4EnragedItem;
import net.mcreator.forsakenthebacon.item.Gashingwoundslice4Item;
import net.mcreator.forsakenthebacon.item.Gashingwoundslice5EnragedItem;
import net.mcreator.forsakenthebacon.item.Gashingwoundslice5Item;
import net.mcreator.forsakenthebacon.item.GhostBurgerItem;
import net.mcreator.forsakenthebacon.item.GhostBurgercooldownItem;
import net.mcreator.forsakenthebacon.item.GhostBurgeritemItem;
import net.mcreator.forsakenthebacon.item.MedkitItem;
import net.mcreator.forsakenthebacon.item.NoobheartItem;
import net.mcreator.forsakenthebacon.item.PaintBallGunItem;
import net.mcreator.forsakenthebacon.item.PaintballsfdoasItem;
import net.mcreator.forsakenthebacon.item.PushDeviceItem;
import net.mcreator.forsakenthebacon.item.RagingEyeItem;
import net.mcreator.forsakenthebacon.item.RagingPaceItem;
import net.mcreator.forsakenthebacon.item.RagingPacecooldownItem;
import net.mcreator.forsakenthebacon.item.RerollItem;
import net.mcreator.forsakenthebacon.item.RerollcooldownItem;
import net.mcreator.forsakenthebacon.item.ShedDiscItem;
import net.mcreator.forsakenthebacon.item.ShedletskySwordCooldownItem;
import net.mcreator.forsakenthebacon.item.ShedletskySwordFireItem;
import net.mcreator.forsakenthebacon.item.ShedletskySwordItem;
import net.mcreator.forsakenthebacon.item.ShedletskySwordVenomItem;
import net.mcreator.forsakenthebacon.item.ShedletskySworddarkItem;
import net.mcreator.forsakenthebacon.item.ShedletskySwordghostItem;
import net.mcreator.forsakenthebacon.item.ShedletskySwordiceItem;
import net.mcreator.forsakenthebacon.item.ShedletskySwordillItem;
import net.mcreator.forsakenthebacon.item.ShedletskySwordwindItem;
import net.mcreator.forsakenthebacon.item.ShedletskyheartItem;
import net.mcreator.forsakenthebacon.item.ShootItem;
import net.mcreator.forsakenthebacon.item.ShootcooldownItem;
import net.mcreator.forsakenthebacon.item.SlasherChaseDiscItem;
import net.mcreator.forsakenthebacon.item.SlasherHeartItem;
import net.mcreator.forsakenthebacon.item.SlasherLmsDiscItem;
import net.mcreator.forsakenthebacon.item.SlasherMacheteBeheadEnragedItem;
import net.mcreator.forsakenthebacon.item.SlasherMacheteBeheadItem;
import net.mcreator.forsakenthebacon.item.SlasherMacheteEnragedItem;
import net.mcreator.forsakenthebacon.item.SlasherMacheteItem;
import net.mcreator.forsakenthebacon.item.SlateskinPotionItem;
import net.mcreator.forsakenthebacon.item.SlateskinPotioncooldownItem;
import net.mcreator.forsakenthebacon.item.SlateskinPotionitemItem;
import net.mcreator.forsakenthebacon.item.SlateskinnedItem;
import net.mcreator.forsakenthebacon.item.SlotMachineCooldownItem;
import net.mcreator.forsakenthebacon.item.SlotMachineItem;
import net.mcreator.forsakenthebacon.item.SnowBallItem;
import net.mcreator.forsakenthebacon.item.SpeedoMeterItem;
import net.mcreator.forsakenthebacon.item.SpeedoMetercooldownItem;
import net.mcreator.forsakenthebacon.item.StockUpItem;
import net.mcreator.forsakenthebacon.item.StockUpcooldownItem;
import net.mcreator.forsakenthebacon.item.TestitemItem;
import net.mcreator.forsakenthebacon.item.ToggleChargeCooldownItem;
import net.mcreator.forsakenthebacon.item.ToggleChargeItem;
import net.mcreator.forsakenthebacon.item.ToggleInvisCooldownItem;
import net.mcreator.forsakenthebacon.item.ToggleInvisItem;
import net.mcreator.forsakenthebacon.item.UnfriedchickenItem;
import net.mcreator.forsakenthebacon.item.Zero7n7heartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state and every member is static. The first access to any field, REGISTRY
 * included, loads the class and queues every registration below at once.
 */
public class ForsakenTheBaconModItems {
	/**
	 * Must stay the first field. Java runs static initializers top to bottom, and every
	 * initializer below calls REGISTRY.register, so a registering field placed above this one
	 * would see REGISTRY as null and fail with a NullPointerException during class loading. The
	 * string becomes the namespace of every id below, so "medkit" ends up as
	 * forsaken_the_bacon:medkit. DeferredRegister rejects a second registration of the same path,
	 * so every id in this class must be unique.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("forsaken_the_bacon");
	/**
	 * register stores ShedletskySwordItem::new as a factory and returns a DeferredItem straight
	 * away; the constructor runs later, during the item registry event. Saved worlds, models,
	 * textures and language keys go by the id string, not the field name. Renaming
	 * "shedletsky_sword" therefore orphans existing stacks, while renaming the field only touches
	 * Java callers.
	 */
	public static final DeferredItem<Item> SHEDLETSKY_SWORD = REGISTRY.register("shedletsky_sword", ShedletskySwordItem::new);
	/**
	 * Every field is typed DeferredItem<Item>, so get() hands callers a plain Item. Code that
	 * needs the concrete ShedletskySwordCooldownItem type must cast.
	 */
	public static final DeferredItem<Item> SHEDLETSKY_SWORD_COOLDOWN = REGISTRY.register("shedletsky_sword_cooldown", ShedletskySwordCooldownItem::new);
	/**
	 * register turns the id into a resource location immediately, so an id must be a valid path:
	 * lowercase letters, digits, underscore, hyphen, dot or slash. An uppercase letter would fail
	 * while this class is being loaded, not later during the registry event.
	 */
	public static final DeferredItem<Item> UNFRIEDCHICKEN = REGISTRY.register("unfriedchicken", UnfriedchickenItem::new);
	public static final DeferredItem<Item> FRIEDCHICKEN = REGISTRY.register("friedchicken", FriedchickenItem::new);
	public static final DeferredItem<Item> SHEDLETSKY_SWORD_VENOM = REGISTRY.register("shedletsky_sword_venom", ShedletskySwordVenomItem::new);
	public static final DeferredItem<Item> SHEDLETSKY_SWORD_FIRE = REGISTRY.register("shedletsky_sword_fire", ShedletskySwordFireItem::new);
	/**
	 * Ids are matched exactly as written. This one is shedletsky_swordwind, with no underscore
	 * before wind, unlike shedletsky_sword_fire above, so code that looks items up by string must
	 * copy the id rather than derive it from a pattern.
	 */
	public static final DeferredItem<Item> SHEDLETSKY_SWORDWIND = REGISTRY.register("shedletsky_swordwind", ShedletskySwordwindItem::new);
	public static final DeferredItem<Item> SHEDLETSKY_SWORDICE = REGISTRY.register("shedletsky_swordice", ShedletskySwordiceItem::new);
	public static final DeferredItem<Item> SHEDLETSKY_SWORDGHOST = REGISTRY.register("shedletsky_swordghost", ShedletskySwordghostItem::new);
	public static final DeferredItem<Item> SHEDLETSKY_SWORDDARK = REGISTRY.register("shedletsky_sworddark", ShedletskySworddarkItem::new);
	public static final DeferredItem<Item> SHEDLETSKY_SWORDILL = REGISTRY.register("shedletsky_swordill", ShedletskySwordillItem::new);
	public static final DeferredItem<Item> SHEDLETSKYHEART = REGISTRY.register("shedletskyheart", ShedletskyheartItem::new);
	public static final DeferredItem<Item> SLASHER_MACHETE = REGISTRY.register("slasher_machete", SlasherMacheteItem::new);
	/**
	 * Like every entry built by constructor reference, this item's class is only instantiated when
	 * the registry event runs. An exception thrown in BeheadItem's constructor therefore surfaces
	 * during registration, not when this field is initialized.
	 */
	public static final DeferredItem<Item> BEHEAD = REGISTRY.register("behead", BeheadItem::new);
	public static final DeferredItem<Item> SLASHER_MACHETE_BEHEAD = REGISTRY.register("slasher_machete_behead", SlasherMacheteBeheadItem::new);
	public static final DeferredItem<Item> BEHEAD_COOLDOWN = REGISTRY.register("behead_cooldown", BeheadCooldownItem::new);
	public static final DeferredItem<Item> CHAIN_SAWTHROWS = REGISTRY.register("chain_sawthrows", ChainSawthrowsItem::new);
	public static final DeferredItem<Item> CHAIN_SAWTHROWSCOOLDOWN = REGISTRY.register("chain_sawthrowscooldown", ChainSawthrowscooldownItem::new);
	public static final DeferredItem<Item> GASHING_WOUND = REGISTRY.register("gashing_wound", GashingWoundItem::new);
	public static final DeferredItem<Item> GASHING_WOUND_COOLDOWN = REGISTRY.register("gashing_wound_cooldown", GashingWoundCooldownItem::new);
	/**
	 * The slice series registers the numbers 1, 3, 4 and 5; this class has no gashingwoundslice_2
	 * entry. Code that builds these ids from a counter must skip 2, or the lookup finds nothing.
	 */
	public static final DeferredItem<Item> GASHINGWOUNDSLICE_1 = REGISTRY.register("gashingwoundslice_1", Gashingwoundslice1Item::new);
	/**
	 * AntiKnockbackMechanicItem.Leggings is a nested class, and it is the only constructor from
	 * AntiKnockbackMechanicItem registered here. It yields exactly one item,
	 * forsaken_the_bacon:anti_knockback_mechanic_leggings.
	 */
	public static final DeferredItem<Item> ANTI_KNOCKBACK_MECHANIC_LEGGINGS = REGISTRY.register("anti_knockback_mechanic_leggings", AntiKnockbackMechanicItem.Leggings::new);
	public static final DeferredItem<Item> GASHINGWOUNDSLICE_3 = REGISTRY.register("gashingwoundslice_3", Gashingwoundslice3Item::new);
	public static final DeferredItem<Item> GASHINGWOUNDSLICE_4 = REGISTRY.register("gashingwoundslice_4", Gashingwoundslice4Item::new);
	public static final DeferredItem<Item> GASHINGWOUNDSLICE_5 = REGISTRY.register("gashingwoundslice_5", Gashingwoundslice5Item::new);
	public static final DeferredItem<Item> RAGING_PACE = REGISTRY.register("raging_pace", RagingPaceItem::new);
	public static final DeferredItem<Item> RAGING_PACECOOLDOWN = REGISTRY.register("raging_pacecooldown", RagingPacecooldownItem::new);
	/**
	 * Each _enraged entry is an independent item with its own id and its own class. Nothing in
	 * this class links it to the matching base entry further up.
	 */
	public static final DeferredItem<Item> SLASHER_MACHETE_ENRAGED = REGISTRY.register("slasher_machete_enraged", SlasherMacheteEnragedItem::new);
	public static final DeferredItem<Item> BEHEAD_ENRAGED = REGISTRY.register("behead_enraged", BeheadEnragedItem::new);
	public static final DeferredItem<Item> SLASHER_MACHETE_BEHEAD_ENRAGED = REGISTRY.register("slasher_machete_behead_enraged", SlasherMacheteBeheadEnragedItem::new);
	public static final DeferredItem<Item> BEHEAD_COOLDOWN_ENRAGED = REGISTRY.register("behead_cooldown_enraged", BeheadCooldownEnragedItem::new);
	public static final DeferredItem<Item> CHAIN_SAWTHROWS_ENRAGED = REGISTRY.register("chain_sawthrows_enraged", ChainSawthrowsEnragedItem::new);
	public static final DeferredItem<Item> CHAIN_SAWTHROWSCOOLDOWNENRAGED = REGISTRY.register("chain_sawthrowscooldownenraged", ChainSawthrowscooldownenragedItem::new);
	public static final DeferredItem<Item> GASHING_WOUND_ENRAGED = REGISTRY.register("gashing_wound_enraged", GashingWoundEnragedItem::new);
	public static final DeferredItem<Item> GASHINGWOUNDSLICE_1_ENRAGED = REGISTRY.register("gashingwoundslice_1_enraged", Gashingwoundslice1EnragedItem::new);
	public static final DeferredItem<Item> GASHINGWOUNDSLICE_3_ENRAGED = REGISTRY.register("gashingwoundslice_3_enraged", Gashingwoundslice3EnragedItem::new);
	public static final DeferredItem<Item> GASHINGWOUNDSLICE_4_ENRAGED = REGISTRY.register("gashingwoundslice_4_enraged", Gashingwoundslice4EnragedItem::new);
	public static final DeferredItem<Item> GASHINGWOUNDSLICE_5_ENRAGED = REGISTRY.register("gashingwoundslice_5_enraged", Gashingwoundslice5EnragedItem::new);
	public static final DeferredItem<Item> GASHING_WOUND_ENRAGED_COOLDOWN = REGISTRY.register("gashing_wound_enraged_cooldown", GashingWoundEnragedCooldownItem::new);
	public static final DeferredItem<Item> SLASHER_HEART = REGISTRY.register("slasher_heart", SlasherHeartItem::new);
	/**
	 * Only the Helmet nested type of RagingEyeItem is registered, under the id raging_eye_helmet.
	 */
	public static final DeferredItem<Item> RAGING_EYE_HELMET = REGISTRY.register("raging_eye_helmet", RagingEyeItem.Helmet::new);
	public static final DeferredItem<Item> BLOXY_COLA = REGISTRY.register("bloxy_cola", BloxyColaItem::new);
	public static final DeferredItem<Item> BLOXY_COLAABILTY = REGISTRY.register("bloxy_colaabilty", BloxyColaabiltyItem::new);
	public static final DeferredItem<Item> BLOXY_COLAABILTYCOOLDOWN = REGISTRY.register("bloxy_colaabiltycooldown", BloxyColaabiltycooldownItem::new);
	public static final DeferredItem<Item> SLATESKIN_POTION = REGISTRY.register("slateskin_potion", SlateskinPotionItem::new);
	/**
	 * The four nested SlateskinnedItem types are registered one by one under four separate ids.
	 * The set is four registry entries, each fetched through its own field.
	 */
	public static final DeferredItem<Item> SLATESKINNED_HELMET = REGISTRY.register("slateskinned_helmet", SlateskinnedItem.Helmet::new);
	public static final DeferredItem<Item> SLATESKINNED_CHESTPLATE = REGISTRY.register("slateskinned_chestplate", SlateskinnedItem.Chestplate::new);
	public static final DeferredItem<Item> SLATESKINNED_LEGGINGS = REGISTRY.register("slateskinned_leggings", SlateskinnedItem.Leggings::new);
	public static final DeferredItem<Item> SLATESKINNED_BOOTS = REGISTRY.register("slateskinned_boots", SlateskinnedItem.Boots::new);
	public static final DeferredItem<Item> SLATESKIN_POTIONCOOLDOWN = REGISTRY.register("slateskin_potioncooldown", SlateskinPotioncooldownItem::new);
	public static final DeferredItem<Item> MEDKIT = REGISTRY.register("medkit", MedkitItem::new);
	public static final DeferredItem<Item> GHOST_BURGER = REGISTRY.register("ghost_burger", GhostBurgerItem::new);
	public static final DeferredItem<Item> GHOST_BURGERCOOLDOWN = REGISTRY.register("ghost_burgercooldown", GhostBurgercooldownItem::new);
	public static final DeferredItem<Item> ADRENALINE_SYRINGE = REGISTRY.register("adrenaline_syringe", AdrenalineSyringeItem::new);
	public static final DeferredItem<Item> ADRENALINE_SYRINGECOOLDOWN = REGISTRY.register("adrenaline_syringecooldown", AdrenalineSyringecooldownItem::new);
	/**
	 * Fields that share a name stem need not sit next to each other. STOCK_UP here and
	 * STOCK_UPCOOLDOWN further down are registered independently, and field position affects only
	 * the order of registration.
	 */
	public static final DeferredItem<Item> STOCK_UP = REGISTRY.register("stock_up", StockUpItem::new);
	public static final DeferredItem<Item> EPIC_SAUCE = REGISTRY.register("epic_sauce", EpicSauceItem::new);
	public static final DeferredItem<Item> BURGER = REGISTRY.register("burger", BurgerItem::new);
	public static final DeferredItem<Item> SNOW_BALL = REGISTRY.register("snow_ball", SnowBallItem::new);
	public static final DeferredItem<Item> BLOXIADE = REGISTRY.register("bloxiade", BloxiadeItem::new);
	public static final DeferredItem<Item> PUSH_DEVICE = REGISTRY.register("push_device", PushDeviceItem::new);
	public static final DeferredItem<Item> PAINT_BALL_GUN = REGISTRY.register("paint_ball_gun", PaintBallGunItem::new);
	/**
	 * The id is used exactly as it stands; it must match the item's asset and language file names
	 * character for character.
	 */
	public static final DeferredItem<Item> PAINTBALLSFDOAS = REGISTRY.register("paintballsfdoas", PaintballsfdoasItem::new);
	public static final DeferredItem<Item> CROWBAR = REGISTRY.register("crowbar", CrowbarItem::new);
	public static final DeferredItem<Item> STOCK_UPCOOLDOWN = REGISTRY.register("stock_upcooldown", StockUpcooldownItem::new);
	/**
	 * slateskin_potionitem, ghost_burgeritem and adrenaline_syringeitem are distinct ids and
	 * classes from slateskin_potion, ghost_burger and adrenaline_syringe above. Fetching one never
	 * returns the other.
	 */
	public static final DeferredItem<Item> SLATESKIN_POTIONITEM = REGISTRY.register("slateskin_potionitem", SlateskinPotionitemItem::new);
	public static final DeferredItem<Item> GHOST_BURGERITEM = REGISTRY.register("ghost_burgeritem", GhostBurgeritemItem::new);
	public static final DeferredItem<Item> ADRENALINE_SYRINGEITEM = REGISTRY.register("adrenaline_syringeitem", AdrenalineSyringeitemItem::new);
	public static final DeferredItem<Item> NOOBHEART = REGISTRY.register("noobheart", NoobheartItem::new);
	public static final DeferredItem<Item> COIN_FLIP = REGISTRY.register("coin_flip", CoinFlipItem::new);
	/**
	 * The charge series is charge, then charge_2 through charge_10, ten items in all. Code that
	 * builds the id from a number n must map n = 1 to "charge" rather than "charge_1", and n =
	 * 2..10 to "charge_" + n.
	 */
	public static final DeferredItem<Item> CHARGE = REGISTRY.register("charge", ChargeItem::new);
	public static final DeferredItem<Item> COIN_FLIPCOOLDOWN = REGISTRY.register("coin_flipcooldown", CoinFlipcooldownItem::new);
	public static final DeferredItem<Item> BULLETITEM = REGISTRY.register("bulletitem", BulletitemItem::new);
	public static final DeferredItem<Item> SHOOT = REGISTRY.register("shoot", ShootItem::new);
	public static final DeferredItem<Item> SHOOTCOOLDOWN = REGISTRY.register("shootcooldown", ShootcooldownItem::new);
	public static final DeferredItem<Item> CHARGE_2 = REGISTRY.register("charge_2", Charge2Item::new);
	public static final DeferredItem<Item> CHARGE_3 = REGISTRY.register("charge_3", Charge3Item::new);
	public static final DeferredItem<Item> CHARGE_4 = REGISTRY.register("charge_4", Charge4Item::new);
	public static final DeferredItem<Item> CHARGE_5 = REGISTRY.register("charge_5", Charge5Item::new);
	public static final DeferredItem<Item> CHARGE_6 = REGISTRY.register("charge_6", Charge6Item::new);
	public static final DeferredItem<Item> CHARGE_7 = REGISTRY.register("charge_7", Charge7Item::new);
	public static final DeferredItem<Item> CHARGE_8 = REGISTRY.register("charge_8", Charge8Item::new);
	public static final DeferredItem<Item> CHARGE_9 = REGISTRY.register("charge_9", Charge9Item::new);
	public static final DeferredItem<Item> CHARGE_10 = REGISTRY.register("charge_10", Charge10Item::new);
	public static final DeferredItem<Item> REROLL = REGISTRY.register("reroll", RerollItem::new);
	public static final DeferredItem<Item> REROLLCOOLDOWN = REGISTRY.register("rerollcooldown", RerollcooldownItem::new);
	public static final DeferredItem<Item> SPEEDO_METER = REGISTRY.register("speedo_meter", SpeedoMeterItem::new);
	public static final DeferredItem<Item> SPEEDO_METERCOOLDOWN = REGISTRY.register("speedo_metercooldown", SpeedoMetercooldownItem::new);
	/**
	 * SLOT_MACHINE_BLOCK's item takes its path from the block's id, not from a literal. It avoids
	 * clashing with slot_machine here only while that block's path differs from "slot_machine";
	 * otherwise the register rejects it as a duplicate.
	 */
	public static final DeferredItem<Item> SLOT_MACHINE = REGISTRY.register("slot_machine", SlotMachineItem::new);
	public static final DeferredItem<Item> SLOT_MACHINE_COOLDOWN = REGISTRY.register("slot_machine_cooldown", SlotMachineCooldownItem::new);
	/**
	 * The Properties object is built now, during class loading, and captured by the supplier in
	 * block(). The BlockItem created later therefore gets RARE rarity, which colours its name, and
	 * fireResistant, so its dropped item entity does not burn in fire or lava.
	 */
	public static final DeferredItem<Item> SLOT_MACHINE_BLOCK = block(ForsakenTheBaconModBlocks.SLOT_MACHINE_BLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> TESTITEM = REGISTRY.register("testitem", TestitemItem::new);
	/**
	 * The one-argument block overload supplies fresh default Item.Properties, so this item has
	 * common rarity and no fire resistance.
	 */
	public static final DeferredItem<Item> INVISIBLE_STAIRS = block(ForsakenTheBaconModBlocks.INVISIBLE_STAIRS);
	public static final DeferredItem<Item> INVISIBLESLAB = block(ForsakenTheBaconModBlocks.INVISIBLESLAB);
	public static final DeferredItem<Item> ITEMBOX = block(ForsakenTheBaconModBlocks.ITEMBOX);
	/**
	 * Built inline instead of through a dedicated item class. DeferredSpawnEggItem receives the
	 * THE_SHED holder rather than a resolved entity type, so the entity type does not have to
	 * exist yet. The two int arguments are the egg's background and highlight colours as packed
	 * ints, and the Properties are defaults.
	 */
	public static final DeferredItem<Item> THE_SHED_SPAWN_EGG = REGISTRY.register("the_shed_spawn_egg", () -> new DeferredSpawnEggItem(ForsakenTheBaconModEntities.THE_SHED, -65536, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHED_DISC = REGISTRY.register("shed_disc", ShedDiscItem::new);
	/**
	 * BACON_BLOCK and KILLER_ONLY use the same EPIC and fireResistant settings, but each call
	 * builds its own Properties instance. Changing one entry's settings does not affect the other.
	 */
	public static final DeferredItem<Item> BACON_BLOCK = block(ForsakenTheBaconModBlocks.BACON_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> KILLER_ONLY = block(ForsakenTheBaconModBlocks.KILLER_ONLY, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * Reading a ForsakenTheBaconModBlocks field here loads and initializes that class first, so
	 * the holder and its id exist before block() calls getId(). A null holder would fail here with
	 * a NullPointerException during class loading.
	 */
	public static final DeferredItem<Item> LEVEL_0_RUG = block(ForsakenTheBaconModBlocks.LEVEL_0_RUG);
	public static final DeferredItem<Item> LEVEL_0_WALL_VARIENT_1 = block(ForsakenTheBaconModBlocks.LEVEL_0_WALL_VARIENT_1);
	public static final DeferredItem<Item> LEVEL_0_WALL = block(ForsakenTheBaconModBlocks.LEVEL_0_WALL);
	public static final DeferredItem<Item> LEVEL_0_WALL_VARIENT_2 = block(ForsakenTheBaconModBlocks.LEVEL_0_WALL_VARIENT_2);
	public static final DeferredItem<Item> LEVEL_0_WALL_VARIENT_3 = block(ForsakenTheBaconModBlocks.LEVEL_0_WALL_VARIENT_3);
	public static final DeferredItem<Item> LEVEL_0_WALL_OUTLET = block(ForsakenTheBaconModBlocks.LEVEL_0_WALL_OUTLET);
	public static final DeferredItem<Item> LEVEL_0_WALL_VARIENT_1_OUTLET = block(ForsakenTheBaconModBlocks.LEVEL_0_WALL_VARIENT_1_OUTLET);
	public static final DeferredItem<Item> LEVEL_0_WALL_VARIENT_2_OUTLET = block(ForsakenTheBaconModBlocks.LEVEL_0_WALL_VARIENT_2_OUTLET);
	public static final DeferredItem<Item> LEVEL_0_WALL_VARIENT_3_OUTLET = block(ForsakenTheBaconModBlocks.LEVEL_0_WALL_VARIENT_3_OUTLET);
	public static final DeferredItem<Item> LEVEL_0_WALL_BOTTOM = block(ForsakenTheBaconModBlocks.LEVEL_0_WALL_BOTTOM);
	public static final DeferredItem<Item> LEVEL_0_WALL_BOTTOM_SIDE = block(ForsakenTheBaconModBlocks.LEVEL_0_WALL_BOTTOM_SIDE);
	public static final DeferredItem<Item> LEVEL_0_WALL_VARIENT_1_BOTTOM = block(ForsakenTheBaconModBlocks.LEVEL_0_WALL_VARIENT_1_BOTTOM);
	public static final DeferredItem<Item> LEVEL_0_WALL_VARIENT_1_BOTTOM_SIDE = block(ForsakenTheBaconModBlocks.LEVEL_0_WALL_VARIENT_1_BOTTOM_SIDE);
	public static final DeferredItem<Item> LEVEL_0_WALL_VARIENT_2_BOTTOM = block(ForsakenTheBaconModBlocks.LEVEL_0_WALL_VARIENT_2_BOTTOM);
	public static final DeferredItem<Item> LEVEL_0_WALL_VARIENT_2_BOTTOM_SIDE = block(ForsakenTheBaconModBlocks.LEVEL_0_WALL_VARIENT_2_BOTTOM_SIDE);
	public static final DeferredItem<Item> LEVEL_0_WALL_VARIENT_3_BOTTOM = block(ForsakenTheBaconModBlocks.LEVEL_0_WALL_VARIENT_3_BOTTOM);
	public static final DeferredItem<Item> LEVEL_0_WALL_VARIENT_3_BOTTOM_SIDE = block(ForsakenTheBaconModBlocks.LEVEL_0_WALL_VARIENT_3_BOTTOM_SIDE);
	public static final DeferredItem<Item> LEVEL_0_ROOF = block(ForsakenTheBaconModBlocks.LEVEL_0_ROOF);
	public static final DeferredItem<Item> LEVEL_0LIGHT_LEFT = block(ForsakenTheBaconModBlocks.LEVEL_0LIGHT_LEFT);
	public static final DeferredItem<Item> LEVEL_0LIGHT_RIGHT = block(ForsakenTheBaconModBlocks.LEVEL_0LIGHT_RIGHT);
	public static final DeferredItem<Item> MEG_BASE_FLOOR = block(ForsakenTheBaconModBlocks.MEG_BASE_FLOOR);
	public static final DeferredItem<Item> MEG_BASE_FLOOR_TILES = block(ForsakenTheBaconModBlocks.MEG_BASE_FLOOR_TILES);
	public static final DeferredItem<Item> MEG_BASE_FLOOR_EDGE = block(ForsakenTheBaconModBlocks.MEG_BASE_FLOOR_EDGE);
	public static final DeferredItem<Item> MEG_BASE_FLOOR_CORNER = block(ForsakenTheBaconModBlocks.MEG_BASE_FLOOR_CORNER);
	public static final DeferredItem<Item> MEG_BASE_FLOOR_THIN = block(ForsakenTheBaconModBlocks.MEG_BASE_FLOOR_THIN);
	public static final DeferredItem<Item> MEG_BASE_FLOOR_THIN_EDGE = block(ForsakenTheBaconModBlocks.MEG_BASE_FLOOR_THIN_EDGE);
	public static final DeferredItem<Item> MEG_BASE_WALL = block(ForsakenTheBaconModBlocks.MEG_BASE_WALL);
	public static final DeferredItem<Item> MEG_BASE_WALL_MEG_LOGO = block(ForsakenTheBaconModBlocks.MEG_BASE_WALL_MEG_LOGO);
	public static final DeferredItem<Item> MEG_BASE_WALL_BUTTONS = block(ForsakenTheBaconModBlocks.MEG_BASE_WALL_BUTTONS);
	public static final DeferredItem<Item> MEG_BASE_WALL_PANEL = block(ForsakenTheBaconModBlocks.MEG_BASE_WALL_PANEL);
	/**
	 * This is the only entry that uses doubleBlock, so it is the only DoubleHighBlockItem here.
	 * That vanilla item class is meant for two-block-tall blocks such as doors. When placed, it
	 * sets the position above to air, or to water if that position holds water, before placing the
	 * block; a plain BlockItem does not touch the space above.
	 */
	public static final DeferredItem<Item> MEG_BASE_DOOR = doubleBlock(ForsakenTheBaconModBlocks.MEG_BASE_DOOR);
	public static final DeferredItem<Item> LEVEL_0_ROOF_ON_TOP_OF_WALL = block(ForsakenTheBaconModBlocks.LEVEL_0_ROOF_ON_TOP_OF_WALL);
	public static final DeferredItem<Item> LEVEL_1_FLOOR = block(ForsakenTheBaconModBlocks.LEVEL_1_FLOOR);
	public static final DeferredItem<Item> LEVEL_1_FLOOR_STAIRS = block(ForsakenTheBaconModBlocks.LEVEL_1_FLOOR_STAIRS);
	public static final DeferredItem<Item> LEVEL_1_FLOORVARIENT_2 = block(ForsakenTheBaconModBlocks.LEVEL_1_FLOORVARIENT_2);
	public static final DeferredItem<Item> LEVEL_1_FLOORVARIENT_2_STAIRS = block(ForsakenTheBaconModBlocks.LEVEL_1_FLOORVARIENT_2_STAIRS);
	public static final DeferredItem<Item> LEVEL_1_WALL = block(ForsakenTheBaconModBlocks.LEVEL_1_WALL);
	public static final DeferredItem<Item> LEVEL_1_WALL_VARIENT_1 = block(ForsakenTheBaconModBlocks.LEVEL_1_WALL_VARIENT_1);
	public static final DeferredItem<Item> LEVEL_1_PILLAR = block(ForsakenTheBaconModBlocks.LEVEL_1_PILLAR);
	public static final DeferredItem<Item> LEVEL_1_PILLAR_VARIENT_2_PART_1BOTTOM = block(ForsakenTheBaconModBlocks.LEVEL_1_PILLAR_VARIENT_2_PART_1BOTTOM);
	public static final DeferredItem<Item> LEVEL_1_PILLAR_VARIENT_2_PART_2BOTTOM = block(ForsakenTheBaconModBlocks.LEVEL_1_PILLAR_VARIENT_2_PART_2BOTTOM);
	public static final DeferredItem<Item> LEVEL_1_PILLAR_VARIENT_2_PART_1TOP = block(ForsakenTheBaconModBlocks.LEVEL_1_PILLAR_VARIENT_2_PART_1TOP);
	public static final DeferredItem<Item> LEVEL_1_PILLAR_VARIENT_2_PART_2TOP = block(ForsakenTheBaconModBlocks.LEVEL_1_PILLAR_VARIENT_2_PART_2TOP);
	public static final DeferredItem<Item> LEVEL_1_LIGHT = block(ForsakenTheBaconModBlocks.LEVEL_1_LIGHT);
	public static final DeferredItem<Item> LEVEL_1_ROOF = block(ForsakenTheBaconModBlocks.LEVEL_1_ROOF);
	public static final DeferredItem<Item> LEVEL_1_PILLAR_VARIENT_2MIDDLE = block(ForsakenTheBaconModBlocks.LEVEL_1_PILLAR_VARIENT_2MIDDLE);
	/**
	 * Registered by constructor reference like the other non-block items even though it sits among
	 * block entries. Its position changes nothing beyond registration order.
	 */
	public static final DeferredItem<Item> SLASHER_LMS_DISC = REGISTRY.register("slasher_lms_disc", SlasherLmsDiscItem::new);
	public static final DeferredItem<Item> SLASHER_CHASE_DISC = REGISTRY.register("slasher_chase_disc", SlasherChaseDiscItem::new);
	public static final DeferredItem<Item> COOL_GUI_ENERGY = REGISTRY.register("cool_gui_energy", CoolGUIEnergyItem::new);
	public static final DeferredItem<Item> COOL_GUI = REGISTRY.register("cool_gui", CoolGuiItem::new);
	/**
	 * This block item has default properties, and its id path comes from the
	 * EMERGENCY_SUPPLYCREATE holder in ForsakenTheBaconModBlocks.
	 */
	public static final DeferredItem<Item> EMERGENCY_SUPPLYCREATE = block(ForsakenTheBaconModBlocks.EMERGENCY_SUPPLYCREATE);
	/**
	 * The toggle and detoggle entries are separate items with separate ids. Nothing in this class
	 * ties a toggle to its detoggle or cooldown counterpart.
	 */
	public static final DeferredItem<Item> TOGGLE_INVIS = REGISTRY.register("toggle_invis", ToggleInvisItem::new);
	public static final DeferredItem<Item> TOGGLE_CHARGE = REGISTRY.register("toggle_charge", ToggleChargeItem::new);
	public static final DeferredItem<Item> DETOGGLE_INVIS = REGISTRY.register("detoggle_invis", DetoggleInvisItem::new);
	public static final DeferredItem<Item> TOGGLE_CHARGE_COOLDOWN = REGISTRY.register("toggle_charge_cooldown", ToggleChargeCooldownItem::new);
	public static final DeferredItem<Item> TOGGLE_INVIS_COOLDOWN = REGISTRY.register("toggle_invis_cooldown", ToggleInvisCooldownItem::new);
	public static final DeferredItem<Item> DETOGGLE_CHARGE = REGISTRY.register("detoggle_charge", DetoggleChargeItem::new);
	/**
	 * New entries may go anywhere below REGISTRY. Field order only decides the order in which
	 * factories are queued, and each id string must still be new and lowercase.
	 */
	public static final DeferredItem<Item> ZERO_7N_7HEART = REGISTRY.register("zero_7n_7heart", Zero7n7heartItem::new);

	/**
	 * Default-settings overload. It creates a new Item.Properties on every call, so no two block
	 * items share a mutable Properties object, then delegates to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose id path is copied from the block holder. getId().getPath() drops
	 * the block's namespace, and REGISTRY supplies forsaken_the_bacon, so a holder with id
	 * forsaken_the_bacon:itembox would yield the item forsaken_the_bacon:itembox wrapping that
	 * block. A block id's path is not guaranteed to differ from a literal item id above, so a
	 * match is rejected as a duplicate.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is readable as soon as the holder exists, but block.get() works only after the
		// block registry has been filled. The call therefore sits inside the supplier, which runs
		// during item registration after blocks are registered; calling block.get() directly in
		// this method would throw while this class loads.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default-settings overload for two-tall blocks. It creates a new Item.Properties per call and
	 * delegates, as the single-block overload does.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same id rule and deferred block.get() as block(), but it builds a DoubleHighBlockItem so
	 * that placement also handles the position above.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
