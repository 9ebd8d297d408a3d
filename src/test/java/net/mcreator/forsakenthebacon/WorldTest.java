/*
 * The world content as the game joins it: registers and tabs at load, then items swung, used and
 * released, projectiles flying into blocks, a block being attacked, a spawn egg and a kill, run in
 * the stand-in host on the server thread and driven by server ticks.
 */
package net.mcreator.forsakenthebacon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import net.mcreator.forsakenthebacon.client.renderer.TheSHEDRenderer;
import net.mcreator.forsakenthebacon.entity.TheSHEDEntity;
import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModBlocks;
import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModEntities;
import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModItems;
import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModMobEffects;
import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModTabs;
import net.mcreator.forsakenthebacon.procedures.FivecoursemealProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Every test begins from world(), so the waits in each test add up from that reset: in the first
 * gashing wound test the waits 1, 2, 34, 28 and 480 put the checks at ticks 1, 3, 37, 65 and 545.
 */
class WorldTest {
	/**
	 * Both fields are reassigned from the host before each test, so no test reads another test's
	 * player or level.
	 */
	ServerPlayer player;
	ServerLevel level;

	@BeforeAll
	static void load() {
		// Runs once for the class, ahead of every reset; the registry, tab and renderer counts
		// below depend on what it registered.
		StandInHost.load();
	}

	@BeforeEach
	void world() {
		// Reset comes first so that player() and level() are read from the world it leaves.
		StandInHost.reset();
		player = StandInHost.player();
		level = StandInHost.level();
	}

	static Stream<Entity> entities(EntityType<?> type) {
		// Reads the host's level rather than the field, so static code can call it; types are
		// compared by identity, and the stream is lazy, so a count reflects the level when the
		// terminal call runs.
		return StreamSupport.stream(StandInHost.level().getAllEntities().spliterator(), false).filter(e -> e.getType() == type);
	}

	static List<Item> tab(CreativeModeTab tab) {
		// Keeps display order and duplicates, which the index checks below rely on.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	int count(DeferredItem<Item> item) {
		// countItem adds up every stack of that item in the inventory.
		return player.getInventory().countItem(item.get());
	}

	/** The player holds the item and uses it, then lets go (as the game does on the use key). */
	void useAndRelease(DeferredItem<Item> item) {
		// All three steps share one server call, so no tick passes between use and release; the
		// projectile checks that follow look before any tick.
		StandInHost.onServer(() -> {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
			player.getItemInHand(InteractionHand.MAIN_HAND).use(level, player, InteractionHand.MAIN_HAND);
			player.releaseUsingItem();
		});
	}

	void swing(DeferredItem<Item> item) {
		// Only the swing runs through onServer; what it does at once, such as spending the slot
		// machine's charge, is visible before any tick.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		StandInHost.onServer(() -> player.swing(InteractionHand.MAIN_HAND));
	}

	@Test
	void loadRegistersItemsBlocksEntitiesTabsAttributesAndRenderers() {
		// These two totals count every key in each registry, whatever its namespace, while the
		// entity check below counts only this mod's namespace.
		assertEquals(157, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(53, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(6, BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("forsaken_the_bacon")).count());
		assertInstanceOf(SlabBlock.class, ForsakenTheBaconModBlocks.INVISIBLESLAB.get());
		assertInstanceOf(DoubleHighBlockItem.class, ForsakenTheBaconModItems.MEG_BASE_DOOR.get());
		// The block item must point at the very block instance held by the blocks holder.
		assertEquals(ForsakenTheBaconModBlocks.BACON_BLOCK.get(), ((BlockItem) ForsakenTheBaconModItems.BACON_BLOCK.get()).getBlock());
		assertEquals(Rarity.EPIC, ForsakenTheBaconModItems.BACON_BLOCK.get().getRarity());

		List<Item> weapons = tab(ForsakenTheBaconModTabs.FORSAKENWEAPONS.get());
		assertEquals(66, weapons.size());
		// Order is checked: the sword comes first in the weapons tab and the supply crate is the
		// last of the 50 map blocks.
		assertEquals(ForsakenTheBaconModItems.SHEDLETSKY_SWORD.get(), weapons.get(0));
		List<Item> map = tab(ForsakenTheBaconModTabs.MAP_BLOCKS.get());
		assertEquals(50, map.size());
		assertEquals(ForsakenTheBaconModItems.EMERGENCY_SUPPLYCREATE.get(), map.get(49));
		// Equality with a one-item list means the coin flip cooldown item is the only display item
		// the tools tab holds here, vanilla ones included.
		assertEquals(List.of(ForsakenTheBaconModItems.COIN_FLIPCOOLDOWN.get()), tab(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.TOOLS_AND_UTILITIES.location())));

		assertTrue(DefaultAttributes.hasSupplier(ForsakenTheBaconModEntities.THE_SHED.get()));
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		assertInstanceOf(TheSHEDRenderer.class, renderers.get(ForsakenTheBaconModEntities.THE_SHED.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(ForsakenTheBaconModEntities.BULLET.get()));
		// Six renderers in all, the same number as the mod entity types counted above.
		assertEquals(6, renderers.size());
	}

	@Test
	void snowBallThrownAtTheBaconBlockStartsTheWavesAndStripsSlowness() {
		// The block sits at (0, 1, 3); every skeleton must spawn inside that same block cell.
		BlockPos bacon = new BlockPos(0, 1, 3);
		level.setBlock(bacon, ForsakenTheBaconModBlocks.BACON_BLOCK.get().defaultBlockState(), 3);
		player.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1000, 0));
		useAndRelease(ForsakenTheBaconModItems.SNOW_BALL);
		// The throw alone puts one snowball in the level and no skeleton; the hit and the first
		// wave come within the next tick.
		assertEquals(1, entities(ForsakenTheBaconModEntities.SNOW_BALL_THROWN.get()).count());
		assertEquals(0, entities(EntityType.SKELETON).count());
		StandInHost.tick(1);
		assertEquals(4, entities(EntityType.SKELETON).count());
		entities(EntityType.SKELETON).forEach(e -> assertEquals(bacon, BlockPos.containing(e.getX(), e.getY(), e.getZ())));
		// 79 more ticks make 80 in all; slowness was given for 1000 ticks, so its removal by tick
		// 80 is not expiry.
		StandInHost.tick(79);
		assertEquals(48, entities(EntityType.ARROW).count());
		assertEquals(4, entities(EntityType.WANDERING_TRADER).count());
		assertFalse(player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}

	@Test
	void startingToBreakTheBaconBlockSendsTheActionBarSeries() {
		BlockPos bacon = new BlockPos(2, 0, 0);
		level.setBlock(bacon, ForsakenTheBaconModBlocks.BACON_BLOCK.get().defaultBlockState(), 3);
		// One attack on the server starts the series; 1100 ticks later the action bar has logged
		// 14 messages in order.
		StandInHost.onServer(() -> level.getBlockState(bacon).attack(level, bacon, player));
		StandInHost.tick(1100);
		List<String> shown = player.actionBar.stream().map(Component::getString).toList();
		assertEquals(14, shown.size());
		assertEquals("...", shown.get(0));
		assertEquals("well... good luck.", shown.get(13));
	}

	@Test
	void enragedGashingWoundSwingSwapsInTheSlicesAndGivesItBackAfterTheCooldown() {
		swing(ForsakenTheBaconModItems.GASHING_WOUND_ENRAGED);
		// After one tick the enraged item has become its cooldown form and the swinger is slowed.
		StandInHost.tick(1);
		assertEquals(0, count(ForsakenTheBaconModItems.GASHING_WOUND_ENRAGED));
		assertEquals(1, count(ForsakenTheBaconModItems.GASHING_WOUND_ENRAGED_COOLDOWN));
		assertTrue(player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		StandInHost.tick(2);
		assertEquals(1, count(ForsakenTheBaconModItems.GASHINGWOUNDSLICE_1_ENRAGED));
		// Ticks 3 and 37 hold the first and fifth slices; by tick 65 the slices are gone and the
		// cooldown form is back, on item cooldown until some point before tick 545.
		StandInHost.tick(34);
		assertEquals(1, count(ForsakenTheBaconModItems.GASHINGWOUNDSLICE_5_ENRAGED));
		StandInHost.tick(28);
		assertEquals(0, count(ForsakenTheBaconModItems.GASHINGWOUNDSLICE_5_ENRAGED));
		assertEquals(1, count(ForsakenTheBaconModItems.GASHING_WOUND_ENRAGED_COOLDOWN));
		assertTrue(player.getCooldowns().isOnCooldown(ForsakenTheBaconModItems.GASHING_WOUND_ENRAGED_COOLDOWN.get()));
		StandInHost.tick(480);
		assertEquals(1, count(ForsakenTheBaconModItems.GASHING_WOUND_ENRAGED));
		assertEquals(0, count(ForsakenTheBaconModItems.GASHING_WOUND_ENRAGED_COOLDOWN));
		assertFalse(player.getCooldowns().isOnCooldown(ForsakenTheBaconModItems.GASHING_WOUND_ENRAGED_COOLDOWN.get()));
	}

	@Test
	void enragedGashingWoundChainGivesNothingMoreOnceEnragedHasEnded() {
		// Enraged lasts 20 ticks, so by the check at tick 30 it has ended: the plain gashing wound
		// is in the inventory and no fourth slice.
		player.addEffect(new MobEffectInstance(ForsakenTheBaconModMobEffects.ENRAGED, 20, 0));
		swing(ForsakenTheBaconModItems.GASHING_WOUND_ENRAGED);
		StandInHost.tick(30);
		assertEquals(1, count(ForsakenTheBaconModItems.GASHING_WOUND));
		assertEquals(0, count(ForsakenTheBaconModItems.GASHINGWOUNDSLICE_4_ENRAGED));
		// Through tick 550 neither the enraged weapon nor its cooldown form comes back, while the
		// plain one stays.
		StandInHost.tick(520);
		assertEquals(0, count(ForsakenTheBaconModItems.GASHING_WOUND_ENRAGED));
		assertEquals(0, count(ForsakenTheBaconModItems.GASHING_WOUND_ENRAGED_COOLDOWN));
		assertEquals(1, count(ForsakenTheBaconModItems.GASHING_WOUND));
	}

	@Test
	void slotMachineSwingWithAChargeDropsTheSlotMachineAndComesBack() {
		player.getInventory().add(new ItemStack(ForsakenTheBaconModItems.CHARGE_10));
		// Selecting slot 1 means setItemInHand writes the slot machine into slot 1 rather than
		// slot 0.
		player.getInventory().selected = 1;
		swing(ForsakenTheBaconModItems.SLOT_MACHINE);
		// The swing alone, with no tick, spends the charge and swaps in the cooldown item.
		assertEquals(0, count(ForsakenTheBaconModItems.CHARGE_10));
		assertEquals(0, count(ForsakenTheBaconModItems.SLOT_MACHINE));
		assertEquals(1, count(ForsakenTheBaconModItems.SLOT_MACHINE_COOLDOWN));
		assertTrue(player.getCooldowns().isOnCooldown(ForsakenTheBaconModItems.SLOT_MACHINE_COOLDOWN.get()));
		List<Entity> falling = entities(EntityType.FALLING_BLOCK).toList();
		assertEquals(2, falling.size());
		// Two falling blocks appear; the second in level order carries the slot machine block at y
		// 11.
		assertEquals(ForsakenTheBaconModBlocks.SLOT_MACHINE_BLOCK.get(), ((FallingBlockEntity) falling.get(1)).getBlockState().getBlock());
		assertEquals(11, falling.get(1).getY());
		// Within 1500 ticks the cooldown item has turned back into the slot machine.
		StandInHost.tick(1500);
		assertEquals(1, count(ForsakenTheBaconModItems.SLOT_MACHINE));
		assertEquals(0, count(ForsakenTheBaconModItems.SLOT_MACHINE_COOLDOWN));
	}

	@Test
	void slotMachineSwingWithoutAChargeOnlySaysSo() {
		swing(ForsakenTheBaconModItems.SLOT_MACHINE);
		// Without a charge the only result is this one action-bar message; the slot machine stays
		// and nothing falls.
		assertEquals(List.of("Not Enough Charges"), player.actionBar.stream().map(Component::getString).toList());
		assertEquals(1, count(ForsakenTheBaconModItems.SLOT_MACHINE));
		assertEquals(0, entities(EntityType.FALLING_BLOCK).count());
	}

	@Test
	void eachRangedItemPutsItsProjectileInTheLevel() {
		// Map.of gives no set order, so each check counts only its own projectile type and does
		// not depend on the shots before it.
		Map<DeferredItem<Item>, EntityType<?>> shots = Map.of(ForsakenTheBaconModItems.CHAIN_SAWTHROWS, ForsakenTheBaconModEntities.CHAINSAW_THROWN.get(),
				ForsakenTheBaconModItems.CHAIN_SAWTHROWS_ENRAGED, ForsakenTheBaconModEntities.CHAINSAW_THROWN_ENRAGED.get(), ForsakenTheBaconModItems.PAINT_BALL_GUN,
				ForsakenTheBaconModEntities.PAINT_BALL.get(), ForsakenTheBaconModItems.SHOOT, ForsakenTheBaconModEntities.BULLET.get());
		// Yaw 90 faces toward negative x, so each shot must leave with an x speed faster than 2.9
		// that way.
		player.setYRot(90);
		shots.forEach((item, type) -> {
			useAndRelease(item);
			List<Entity> shot = entities(type).toList();
			assertEquals(1, shot.size());
			assertTrue(((ItemSupplier) shot.get(0)).getItem().getItem() != null);
			assertTrue(shot.get(0).getDeltaMovement().x < -2.9);
		});
		// Of the four, the bullet's carried item is also pinned: it shows BULLETITEM.
		assertEquals(ForsakenTheBaconModItems.BULLETITEM.get(), ((ItemSupplier) entities(ForsakenTheBaconModEntities.BULLET.get()).findFirst().get()).getItem().getItem());
	}

	@Test
	void theShedFromItsEggLeavesThreeTntWhenItKills() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ForsakenTheBaconModItems.THE_SHED_SPAWN_EGG));
		// The egg is used on the top face of the block at (5, 0, 5) with the hit at (5.5, 1, 5.5);
		// the shed stands at y 1, on that face, and the egg is spent.
		StandInHost.onServer(() -> player.getItemInHand(InteractionHand.MAIN_HAND)
				.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5.5, 1, 5.5), Direction.UP, new BlockPos(5, 0, 5), false))));
		assertEquals(0, count(ForsakenTheBaconModItems.THE_SHED_SPAWN_EGG));
		TheSHEDEntity shed = (TheSHEDEntity) entities(ForsakenTheBaconModEntities.THE_SHED.get()).findFirst().get();
		assertEquals(1, shed.getY());
		// onServer also hands back the supplier's result, here the spawned skeleton.
		LivingEntity victim = StandInHost.onServer(() -> EntityType.SKELETON.spawn(level, new BlockPos(6, 1, 5), MobSpawnType.MOB_SUMMONED));
		// Dying from a mob-attack source that names the shed makes the shed the killer.
		StandInHost.onServer(() -> victim.die(level.damageSources().mobAttack(shed)));
		assertFalse(victim.isAlive());
		List<Entity> tnt = entities(EntityType.TNT).toList();
		assertEquals(3, tnt.size());
		// All three TNT share x 5.5, the x of the egg's hit point, not the victim's block at x 6.
		tnt.forEach(t -> assertEquals(5.5, t.getX()));
	}

	@Test
	void fiveCourseMealGivesEighteenConsumables() {
		// The procedure runs straight on the server with the player, with no item use involved.
		StandInHost.onServer(() -> FivecoursemealProcedure.execute(player));
		assertEquals(3, count(ForsakenTheBaconModItems.BURGER));
		assertEquals(3, count(ForsakenTheBaconModItems.FRIEDCHICKEN));
		assertEquals(1, count(ForsakenTheBaconModItems.GHOST_BURGERITEM));
		// Sums every stack count in the main inventory list: the 7 burgers, fried chicken and
		// ghost burger plus 11 more items make 18.
		assertEquals(18, player.getInventory().items.stream().mapToInt(ItemStack::getCount).sum());
	}
}
