/*
 * Runs one slot-machine use. If the player carries a CHARGE_10 item, one charge and one
 * SLOT_MACHINE item are taken away and a SLOT_MACHINE_COOLDOWN item is given and put on cooldown.
 * A spruce log and a slot machine block are then dropped from above, and a queued task later swaps
 * the cooldown item back for a SLOT_MACHINE. Without a charge, the player only gets an action-bar
 * message.
 */
package net.mcreator.forsakenthebacon.procedures;

import net.mcreator.forsakenthebacon.ForsakenTheBaconMod;
import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModBlocks;
import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SlotMachineEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the charge is checked here. Non-player entities always fail this test and go to the
		// else branch, where nothing happens to them either.
		if (hasEntityInInventory(entity, new ItemStack(ForsakenTheBaconModItems.CHARGE_10.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ForsakenTheBaconModItems.CHARGE_10.get());
				// The limit 1 takes at most one matching item, searching the main inventory and
				// the crafting grid.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ForsakenTheBaconModItems.SLOT_MACHINE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForsakenTheBaconModItems.SLOT_MACHINE_COOLDOWN.get()).copy();
				_setstack.setCount(1);
				// giveItemToPlayer drops the stack at the player's feet when the inventory has no
				// room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(ForsakenTheBaconModItems.SLOT_MACHINE_COOLDOWN.get(), 1500);
			// These are spawned only on the server: the log starts at y+10 and the slot machine
			// block falls from y+11, just above it.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 10, z), Blocks.SPRUCE_LOG.defaultBlockState());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 11, z), ForsakenTheBaconModBlocks.SLOT_MACHINE_BLOCK.get().defaultBlockState());
			// The delayed task uses the same 1500 value as the cooldown, and acts on the player the
			// server holds under the entity's UUID then, since one who reconnected is a new object.
			// If the cooldown item is gone by then, nothing is removed, but a SLOT_MACHINE is
			// still given back.
			ForsakenTheBaconMod.queueServerWork(1500, () -> {
				Entity _live = world instanceof ServerLevel _level ? _level.getServer().getPlayerList().getPlayer(entity.getUUID()) : entity;
				if (_live instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ForsakenTheBaconModItems.SLOT_MACHINE_COOLDOWN.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (_live instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ForsakenTheBaconModItems.SLOT_MACHINE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		} else {
			// The client-side guard sends the message only from the server; true shows it in the
			// action bar rather than in chat.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Not Enough Charges"), true);
		}
	}

	/**
	 * Matches by item type only, ignoring count and other stack data.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player)
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
