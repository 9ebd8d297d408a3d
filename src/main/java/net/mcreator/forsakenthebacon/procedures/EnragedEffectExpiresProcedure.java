/*
 * Takes away a player's enraged kit and hands back the plain one. It removes one each of the plain
 * and enraged attack items, the enraged cooldown placeholders and the raging eye helmet, then
 * gives one each of the plain machete, behead, chain saw throws and gashing wound. Every removal
 * runs before any gift, so a player who already held one plain item ends with one copy, not two. A
 * null entity returns at once, and non-player entities fail every check and are left unchanged.
 */
package net.mcreator.forsakenthebacon.procedures;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class EnragedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With a limit of 1, clearOrCountMatchingItems takes at most one matching item in total,
		// searching the player inventory and the 2x2 crafting grid passed as the extra container.
		// If the player holds none, nothing changes.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ForsakenTheBaconModItems.SLASHER_MACHETE.get());
			// The predicate compares only the Item, so a stack with a different count or
			// components still matches.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ForsakenTheBaconModItems.BEHEAD.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ForsakenTheBaconModItems.CHAIN_SAWTHROWS.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ForsakenTheBaconModItems.GASHING_WOUND.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ForsakenTheBaconModItems.GASHING_WOUND_ENRAGED.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ForsakenTheBaconModItems.CHAIN_SAWTHROWS_ENRAGED.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ForsakenTheBaconModItems.BEHEAD_ENRAGED.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ForsakenTheBaconModItems.SLASHER_MACHETE_ENRAGED.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ForsakenTheBaconModItems.CHAIN_SAWTHROWSCOOLDOWNENRAGED.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		// The same placeholder is matched again further down, so up to two copies of it can be
		// removed in one call.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ForsakenTheBaconModItems.GASHING_WOUND_ENRAGED_COOLDOWN.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ForsakenTheBaconModItems.BEHEAD_COOLDOWN_ENRAGED.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		// The helmet goes through the same one-item removal as the weapons.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ForsakenTheBaconModItems.RAGING_EYE_HELMET.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ForsakenTheBaconModItems.GASHING_WOUND_ENRAGED_COOLDOWN.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		// Gifts start only after every removal has finished. Swapping these two phases would make
		// the removals take back the fresh copies.
		if (entity instanceof Player _player) {
			// copy() on a freshly built stack followed by setCount(1) yields a single item.
			// giveItemToPlayer drops it at the player when no inventory slot can take it.
			ItemStack _setstack = new ItemStack(ForsakenTheBaconModItems.SLASHER_MACHETE.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ForsakenTheBaconModItems.BEHEAD.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ForsakenTheBaconModItems.CHAIN_SAWTHROWS.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ForsakenTheBaconModItems.GASHING_WOUND.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
