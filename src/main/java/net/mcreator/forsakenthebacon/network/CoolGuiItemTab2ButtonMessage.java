/*
 * Button press on the CoolGuiItemTab2 screen, sent to the server with the button id and the
 * position the screen was opened at; the screen also runs handleButtonAction on the client. Ids: 4
 * opens COOL_GUI_ITEM_TAB. Other ids do nothing. Menus are opened on the server side only.
 */
package net.mcreator.forsakenthebacon.network;

import net.mcreator.forsakenthebacon.ForsakenTheBaconMod;
import net.mcreator.forsakenthebacon.world.inventory.CoolGuiItemTabMenu;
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

public record CoolGuiItemTab2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CoolGuiItemTab2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ForsakenTheBaconMod.MODID, "cool_gui_item_tab2_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, CoolGuiItemTab2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CoolGuiItemTab2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CoolGuiItemTab2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CoolGuiItemTab2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CoolGuiItemTab2ButtonMessage message, final IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 4 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new CoolGuiItemTabMenu(id, inv, null), Component.literal("CoolGuiItemTab")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
	}
}
