// Stand-in for Minecraft's InventoryMenu: the player's own inventory screen, with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike Minecraft's menu, this stub has no slots and ignores its owner.
 */
public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer() {
		private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));

		public int getContainerSize() {
			return items.size();
		}

		public ItemStack getItem(int slot) {
			return items.get(slot);
		}

		public void setItem(int slot, ItemStack stack) {
			items.set(slot, stack);
		}
	};
	public InventoryMenu(Player owner) {
	}

	public CraftingContainer getCraftSlots() {
		return craftSlots;
	}
}
