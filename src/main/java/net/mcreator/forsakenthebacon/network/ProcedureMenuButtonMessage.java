/*
 * Button press on the ProcedureMenu screen, sent to the server with the button id and the position
 * the screen was opened at; the screen also runs handleButtonAction on the client. Ids: 0 closes
 * the screen; 1 opens DEBUG; 34 opens PROCEDURE_MENUP_2; 35 opens SETTINGS. Other ids do nothing.
 * Menus are opened on the server side only.
 */
package net.mcreator.forsakenthebacon.network;

import net.mcreator.forsakenthebacon.ForsakenTheBaconMod;
import net.mcreator.forsakenthebacon.world.inventory.DebugMenu;
import net.mcreator.forsakenthebacon.world.inventory.ProcedureMenup2Menu;
import net.mcreator.forsakenthebacon.world.inventory.SettingsMenu;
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
 * Button payload holding the id plus the x, y, z position, which is relayed to any menu it opens.
 */
public record ProcedureMenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Network id with the path "procedure_menu_buttons"; it must not collide with another
	 * payload's id.
	 */
	public static final Type<ProcedureMenuButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ForsakenTheBaconMod.MODID, "procedure_menu_buttons"));
	/**
	 * Encodes the four ints in declaration order, 16 bytes, and the decoder's argument order
	 * matches.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ProcedureMenuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ProcedureMenuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ProcedureMenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ProcedureMenuButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Hands the message's fields and the context's player to handleButtonAction.
	 */
	public static void handleData(final ProcedureMenuButtonMessage message, final IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	/**
	 * The handled ids are not contiguous: after 1 they jump to 34. A press with id 20, for
	 * example, matches no branch. For a player that is not a ServerPlayer, only id 0 acts.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.closeContainer();
		// Id 1 opens DebugMenu. From (0, 64, 0), it carries BlockPos(0, 64, 0) in the extra data
		// and passes null as the third constructor argument.
		if (buttonID == 1 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new DebugMenu(id, inv, null), Component.literal("Debug")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		// Id 34 opens ProcedureMenup2Menu titled "ProcedureMenup2", replacing the open container.
		if (buttonID == 34 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new ProcedureMenup2Menu(id, inv, null), Component.literal("ProcedureMenup2")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		// Id 35 opens SettingsMenu; as in the other branches, the title is literal text rather
		// than a translation key.
		if (buttonID == 35 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new SettingsMenu(id, inv, null), Component.literal("Settings")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
	}
}
