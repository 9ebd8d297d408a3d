/*
 * The cool GUI: a single item that opens the cool GUI menu (item hack, speed hack) for the player
 * who uses it. The menu is opened on the server side, at the player's position.
 */
package net.mcreator.forsakenthebacon.item;

import net.mcreator.forsakenthebacon.world.inventory.CoolGuiMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CoolGuiItem extends Item {
	public CoolGuiItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new CoolGuiMenuMenu(id, inv, null), Component.literal("CoolGuiMenu")), buf -> buf.writeBlockPos(_bpos));
		}
		return ar;
	}
}
