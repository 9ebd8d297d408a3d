/*
 * Button press on the SlasherInfo screen, sent to the server with the button id and the position
 * the screen was opened at; the screen also runs handleButtonAction on the client. Ids: 0 closes
 * the screen; 1 opens KILLER_TAB; 2 opens GENERAL_INFO; 3 opens MACHETE_INFO; 4 opens BEHEAD_INFO;
 * 5 opens CHAIN_SAW_INFO; 6 opens WOUND_INFO; 7 opens RAGING_INFO. Menus are opened on the server
 * side only.
 */
package net.mcreator.forsakenthebacon.network;

import net.mcreator.forsakenthebacon.ForsakenTheBaconMod;
import net.mcreator.forsakenthebacon.world.inventory.BeheadInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.ChainSawInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.GeneralInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.KillerTabMenu;
import net.mcreator.forsakenthebacon.world.inventory.MacheteInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.RagingInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.WoundInfoMenu;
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
 * Largest table among these messages, with seven menu targets plus close; every branch has the
 * same shape and differs only in menu class and title.
 */
public record SlasherInfoButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id; it must stay unique because the network layer tells payloads apart by it.
	 */
	public static final Type<SlasherInfoButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ForsakenTheBaconMod.MODID, "slasher_info_buttons"));
	/**
	 * The decoder builds the record from four reads in argument order, which matches the write
	 * order below.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SlasherInfoButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SlasherInfoButtonMessage message) -> {
		// The button id comes first and the coordinates after it, keeping the layout identical to
		// the other button messages.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SlasherInfoButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SlasherInfoButtonMessage> type() {
		// Lets the network layer look up this payload's id from an instance.
		return TYPE;
	}

	public static void handleData(final SlasherInfoButtonMessage message, final IPayloadContext context) {
		// On the server, context.player() is the sender, so the menu opens for the player who
		// pressed.
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	/**
	 * Ids are compared with ==, each against a different literal, so one press triggers at most
	 * one action and an unknown id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.closeContainer();
		// The instanceof pattern narrows to ServerPlayer and binds _ent in one step; it is false
		// on the client, where this method is also run.
		if (buttonID == 1 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new KillerTabMenu(id, inv, null), Component.literal("KillerTab")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		if (buttonID == 2 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new GeneralInfoMenu(id, inv, null), Component.literal("GeneralInfo")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		// The position lambda writes x, y, z as one packed BlockPos into the opening data for the
		// client menu to read.
		if (buttonID == 3 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new MacheteInfoMenu(id, inv, null), Component.literal("MacheteInfo")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		if (buttonID == 4 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new BeheadInfoMenu(id, inv, null), Component.literal("BeheadInfo")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		if (buttonID == 5 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new ChainSawInfoMenu(id, inv, null), Component.literal("ChainSawInfo")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		// Opening this menu replaces the current one, since openMenu closes an open container
		// first.
		if (buttonID == 6 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new WoundInfoMenu(id, inv, null), Component.literal("WoundInfo")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		// Id 7 leads to RagingInfo, whose own button 1 returns here, so the two screens link both
		// ways with the same position.
		if (buttonID == 7 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new RagingInfoMenu(id, inv, null), Component.literal("RagingInfo")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
	}
}
