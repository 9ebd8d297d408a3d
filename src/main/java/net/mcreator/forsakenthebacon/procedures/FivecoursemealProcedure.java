/*
 * Gives a player a fixed bundle of consumables: nine stacks making 18 items in all. Burgers and
 * fried chicken come three each, sauce, Bloxiade, medkits, slateskin potions and cola come two
 * each, and the ghost burger and adrenaline syringe come one each. Each stack is built with its
 * own count and passed to giveItemToPlayer, which fills free inventory space and drops any
 * remainder at the player. A null entity returns at once, and any entity that is not a player
 * receives nothing.
 */
package net.mcreator.forsakenthebacon.procedures;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class FivecoursemealProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stacks are handed over in this order. When space runs short, the earlier gifts take the
		// free slots and the later ones are the ones dropped on the ground.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ForsakenTheBaconModItems.BURGER.get()).copy();
			// setCount decides how many of each item arrive, here 3, as one stack given in a
			// single call.
			_setstack.setCount(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ForsakenTheBaconModItems.EPIC_SAUCE.get()).copy();
			_setstack.setCount(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ForsakenTheBaconModItems.BLOXIADE.get()).copy();
			_setstack.setCount(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ForsakenTheBaconModItems.FRIEDCHICKEN.get()).copy();
			_setstack.setCount(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ForsakenTheBaconModItems.MEDKIT.get()).copy();
			_setstack.setCount(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The count is 1 here, so this gift and the next are single items rather than stacks.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ForsakenTheBaconModItems.GHOST_BURGERITEM.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ForsakenTheBaconModItems.ADRENALINE_SYRINGEITEM.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ForsakenTheBaconModItems.SLATESKIN_POTIONITEM.get()).copy();
			_setstack.setCount(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ForsakenTheBaconModItems.BLOXY_COLA.get()).copy();
			_setstack.setCount(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
