/*
 * Button press on the CoolGuiItemTab screen, sent to the server with the button id and the position
 * the screen was opened at; the screen also runs handleButtonAction on the client. Ids: 8 opens
 * COOL_GUI_ITEM_TAB_2; 9 closes the screen. Other ids do nothing. Menus are opened on the server
 * side only.
 */
package net.mcreator.forsakenthebacon.network;

import net.mcreator.forsakenthebacon.ForsakenTheBaconMod;
import net.mcreator.forsakenthebacon.world.inventory.CoolGuiItemTab2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record CoolGuiItemTabButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CoolGuiItemTabButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ForsakenTheBaconMod.MODID, "cool_gui_item_tab_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, CoolGuiItemTabButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CoolGuiItemTabButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CoolGuiItemTabButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CoolGuiItemTabButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CoolGuiItemTabButtonMessage message, final IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 8 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new CoolGuiItemTab2Menu(id, inv, null), Component.literal("CoolGuiItemTab2")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		if (buttonID == 9)
			entity.closeContainer();
	}
}
