/*
 * Button press on the SlateInfo screen, sent to the server with the button id and the position the
 * screen was opened at; the screen also runs handleButtonAction on the client. Ids: 0 closes the
 * screen; 1 opens ITEMSTAB; 2 opens GENERAL_INFO. Menus are opened on the server side only.
 */
package net.mcreator.forsakenthebacon.network;

import net.mcreator.forsakenthebacon.ForsakenTheBaconMod;
import net.mcreator.forsakenthebacon.world.inventory.GeneralInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.ItemstabMenu;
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
 * Same shape as the PushInfo message, but with its own payload id so that presses on the two
 * screens are not mixed up.
 */
public record SlateInfoButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The path slate_info_buttons keeps this payload distinct from the other screens' button
	 * payloads.
	 */
	public static final Type<SlateInfoButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ForsakenTheBaconMod.MODID, "slate_info_buttons"));
	/**
	 * Sixteen-byte body of four big-endian ints in the order buttonID, x, y, z, read back in the
	 * same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SlateInfoButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SlateInfoButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SlateInfoButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SlateInfoButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SlateInfoButtonMessage message, final IPayloadContext context) {
		// Uses the context's player as the entity, so the four ints are the only data taken from
		// the message.
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Close runs on whichever side calls this, since there is no ServerPlayer check.
		if (buttonID == 0)
			entity.closeContainer();
		// The menu is constructed with the window id and player inventory that openMenu supplies,
		// and its title is the fixed literal Itemstab.
		if (buttonID == 1 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new ItemstabMenu(id, inv, null), Component.literal("Itemstab")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		// Id 2 goes to GeneralInfo, like the matching button on the PushInfo screen.
		if (buttonID == 2 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new GeneralInfoMenu(id, inv, null), Component.literal("GeneralInfo")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
	}
}
