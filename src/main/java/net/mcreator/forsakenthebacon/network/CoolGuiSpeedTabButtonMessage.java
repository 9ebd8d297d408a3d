/*
 * Button press on the CoolGuiSpeedTab screen, sent to the server with the button id and the
 * position the screen was opened at; the screen also runs handleButtonAction on the client. Ids: 0
 * closes the screen; 2 runs Speed125Procedure; 3 runs Speed150Procedure; 4 runs Speed175Procedure;
 * 5 runs Speed200Procedure. Other ids do nothing.
 */
package net.mcreator.forsakenthebacon.network;

import net.mcreator.forsakenthebacon.ForsakenTheBaconMod;
import net.mcreator.forsakenthebacon.procedures.Speed125Procedure;
import net.mcreator.forsakenthebacon.procedures.Speed150Procedure;
import net.mcreator.forsakenthebacon.procedures.Speed175Procedure;
import net.mcreator.forsakenthebacon.procedures.Speed200Procedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record CoolGuiSpeedTabButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CoolGuiSpeedTabButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ForsakenTheBaconMod.MODID, "cool_gui_speed_tab_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, CoolGuiSpeedTabButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CoolGuiSpeedTabButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CoolGuiSpeedTabButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CoolGuiSpeedTabButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CoolGuiSpeedTabButtonMessage message, final IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.closeContainer();
		if (buttonID == 2)
			Speed125Procedure.execute(entity);
		if (buttonID == 3)
			Speed150Procedure.execute(entity);
		if (buttonID == 4)
			Speed175Procedure.execute(entity);
		if (buttonID == 5)
			Speed200Procedure.execute(entity);
	}
}
