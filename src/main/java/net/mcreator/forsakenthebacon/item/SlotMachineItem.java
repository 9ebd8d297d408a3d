/*
 * The slot machine: a single-stack item that, when swung, runs the slot machine roll.
 */
package net.mcreator.forsakenthebacon.item;

import net.mcreator.forsakenthebacon.procedures.SlotMachineEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SlotMachineItem extends Item {
	public SlotMachineItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		SlotMachineEntitySwingsItemProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
