/*
 * Button press on the EffectsTab screen, sent to the server with the button id and the position the
 * screen was opened at; the screen also runs handleButtonAction on the client. Ids: 0 closes the
 * screen; 1 opens GENERAL_INFO; 2 opens ENRAGED_INFO; 3 opens SLATE_SKIN_INFO; 4 opens
 * STUNNED_INFO; 5 opens NO_JUMP_INFO. Menus are opened on the server side only.
 */
package net.mcreator.forsakenthebacon.network;

import net.mcreator.forsakenthebacon.ForsakenTheBaconMod;
import net.mcreator.forsakenthebacon.world.inventory.EnragedInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.GeneralInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.NoJumpInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.SlateSkinInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.StunnedInfoMenu;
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
 * Each screen has its own record, so button ids are local to it: id 1 here and id 1 on another
 * screen can open different menus.
 */
public record EffectsTabButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The path effects_tab_buttons is combined with the mod id into the payload id. It must differ
	 * from every other payload of the mod, since it selects the codec and handler for incoming
	 * bytes.
	 */
	public static final Type<EffectsTabButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ForsakenTheBaconMod.MODID, "effects_tab_buttons"));
	/**
	 * Encoding writes buttonID, x, y, z as consecutive ints, and decoding reads them in that order
	 * into the canonical constructor. The field order of the record and of both lambdas must
	 * agree.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, EffectsTabButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, EffectsTabButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new EffectsTabButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<EffectsTabButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final EffectsTabButtonMessage message, final IPayloadContext context) {
		// Unpacking the fields here lets the same handleButtonAction body serve both the packet
		// path and direct calls with plain values.
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// closeContainer has no side check, so it runs on whichever side receives id 0, client or
		// server.
		if (buttonID == 0)
			entity.closeContainer();
		// Ids 1 to 5 all follow one form. On a ServerPlayer, the menu is built with a null third
		// argument and a literal title, and the screen's position is shipped as a BlockPos in the
		// open packet. The position reaches the client only through that buffer.
		if (buttonID == 1 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new GeneralInfoMenu(id, inv, null), Component.literal("GeneralInfo")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		if (buttonID == 2 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new EnragedInfoMenu(id, inv, null), Component.literal("EnragedInfo")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		if (buttonID == 3 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new SlateSkinInfoMenu(id, inv, null), Component.literal("SlateSkinInfo")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		if (buttonID == 4 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new StunnedInfoMenu(id, inv, null), Component.literal("StunnedInfo")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		// Id 5 is the highest id handled here. An id of 6 or a negative id matches no branch, and
		// the press is ignored.
		if (buttonID == 5 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new NoJumpInfoMenu(id, inv, null), Component.literal("NoJumpInfo")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
	}
}
