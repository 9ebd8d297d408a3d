/*
 * Button press on the SurvivorInfo screen, sent to the server with the button id and the position
 * the screen was opened at; the screen also runs handleButtonAction on the client. Ids: 0 closes
 * the screen; 1 opens GENERAL_INFO; 2 opens SHEDLETSKY_INFO; 3 opens NOOB_INFO; 4 opens
 * CHANCE_INFO. Menus are opened on the server side only.
 */
package net.mcreator.forsakenthebacon.network;

import net.mcreator.forsakenthebacon.ForsakenTheBaconMod;
import net.mcreator.forsakenthebacon.world.inventory.ChanceInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.GeneralInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.NoobInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.ShedletskyInfoMenu;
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

/**
 * Sends a SurvivorInfo button press to the server as four ints. handleData unpacks it into
 * handleButtonAction, which either closes the player's container or, for a server player, opens
 * one of four menus, passing the stored position on to the client.
 */
public record SurvivorInfoButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The payload id path differs for each button message, so each screen's presses reach their
	 * own handler.
	 */
	public static final Type<SurvivorInfoButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ForsakenTheBaconMod.MODID, "survivor_info_buttons"));
	/**
	 * Field order on the wire is buttonID, x, y, z, each a 4-byte int. The reader must follow the
	 * writer, or the button id would be read from a coordinate.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SurvivorInfoButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SurvivorInfoButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SurvivorInfoButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SurvivorInfoButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Runs with the sender as context.player(), so the chosen menu opens for the player who
	 * pressed the button.
	 */
	public static void handleData(final SurvivorInfoButtonMessage message, final IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	/**
	 * Five separate ifs, each on its own id, so a press triggers at most one action, and ids
	 * outside 0 to 4 do nothing. Id 0 closes on both sides; ids 1 to 4 do nothing unless the
	 * player is a ServerPlayer.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.closeContainer();
		// Every menu branch here builds its menu with null extra data on the server and writes x,
		// y, z as a BlockPos for the client-side menu.
		if (buttonID == 1 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new GeneralInfoMenu(id, inv, null), Component.literal("GeneralInfo")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		if (buttonID == 2 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new ShedletskyInfoMenu(id, inv, null), Component.literal("ShedletskyInfo")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		if (buttonID == 3 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new NoobInfoMenu(id, inv, null), Component.literal("NoobInfo")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		if (buttonID == 4 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new ChanceInfoMenu(id, inv, null), Component.literal("ChanceInfo")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
	}
}
