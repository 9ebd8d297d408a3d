/*
 * Menu behind the warning screen. It holds no slots; it keeps the player, the world and the position it
 * was opened at (read from the extra data) for the screen, and the element state that
 * MenuStateUpdateMessage keeps in step between client and server.
 */
package net.mcreator.forsakenthebacon.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.forsakenthebacon.init.ForsakenTheBaconModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WarningMenu extends AbstractContainerMenu implements ForsakenTheBaconModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public WarningMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ForsakenTheBaconModMenus.WARNING.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
