// Stand-in for Minecraft's Inventory: a player's 36 main slots, 4 armour slots and off-hand slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	private final List<List<ItemStack>> compartments = List.of(items, armor, offhand);
	public final Player player;
	/** The selected hotbar slot. */
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	@Override
	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.EMPTY;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	/**
	 * Puts the stack into the inventory: first onto stacks of the same item (the selected slot,
	 * the off-hand, then the main slots), then into free main slots. What fits leaves the given
	 * stack; true when all of it fitted.
	 */
	public boolean add(ItemStack stack) {
		List<ItemStack> order = new ArrayList<>();
		order.add(getSelected());
		order.add(offhand.get(0));
		order.addAll(items);
		for (ItemStack slot : order) {
			if (!stack.isEmpty() && !slot.isEmpty() && ItemStack.isSameItem(slot, stack)) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				if (moved > 0) {
					slot.grow(moved);
					stack.shrink(moved);
				}
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty())
				items.set(i, stack.split(stack.getMaxStackSize()));
		}
		return stack.isEmpty();
	}

	/** True if any slot holds a matching stack. */
	public boolean contains(Predicate<ItemStack> predicate) {
		for (List<ItemStack> list : compartments)
			for (ItemStack stack : list)
				if (predicate.test(stack))
					return true;
		return false;
	}

	public int countItem(Item item) {
		int count = 0;
		for (int i = 0; i < getContainerSize(); i++)
			if (getItem(i).getItem() == item)
				count += getItem(i).getCount();
		return count;
	}

	/**
	 * Removes up to max matching items, from every inventory slot (armour and off-hand included)
	 * and then from the extra container; max 0 only counts them. Returns the number found.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container extra) {
		int found = clearOrCount(this, predicate, max);
		if (max == 0 || found < max)
			found += clearOrCount(extra, predicate, max == 0 ? 0 : max - found);
		return found;
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max) {
		int found = 0;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			if (max == 0) {
				found += stack.getCount();
				continue;
			}
			int taken = Math.min(max - found, stack.getCount());
			stack.shrink(taken);
			if (stack.isEmpty())
				container.setItem(i, ItemStack.EMPTY);
			found += taken;
			if (found >= max)
				break;
		}
		return found;
	}
}
