/*
 * Button press on the GeneralInfo screen, sent to the server with the button id and the position
 * the screen was opened at; the screen also runs handleButtonAction on the client. Ids: 0 closes
 * the screen; 1 opens GENERAL_INFOTAB; 2 opens COMMANDSTAB; 3 opens SURVIVOR_INFO; 4 opens
 * KILLER_TAB; 5 opens GAMEMODETAB; 6 opens ITEMSTAB; 7 opens EFFECTS_TAB; 8 opens MAPTAB; 9 opens
 * SKINS_TAB; 10 opens UPDATETAB; 11 opens CREDITS. Menus are opened on the server side only.
 */
package net.mcreator.forsakenthebacon.network;

import net.mcreator.forsakenthebacon.ForsakenTheBaconMod;
import net.mcreator.forsakenthebacon.world.inventory.CommandstabMenu;
import net.mcreator.forsakenthebacon.world.inventory.CreditsMenu;
import net.mcreator.forsakenthebacon.world.inventory.EffectsTabMenu;
import net.mcreator.forsakenthebacon.world.inventory.GamemodetabMenu;
import net.mcreator.forsakenthebacon.world.inventory.GeneralInfotabMenu;
import net.mcreator.forsakenthebacon.world.inventory.ItemstabMenu;
import net.mcreator.forsakenthebacon.world.inventory.KillerTabMenu;
import net.mcreator.forsakenthebacon.world.inventory.MaptabMenu;
import net.mcreator.forsakenthebacon.world.inventory.SkinsTabMenu;
import net.mcreator.forsakenthebacon.world.inventory.SurvivorInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.UpdatetabMenu;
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
 * Ids 1 to 11 each open a different screen. Most other button messages in this package, such as
 * Credits, CrowbarInfo and GhostInfo, lead back to GENERAL_INFO.
 */
public record GeneralInfoButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * general_info_buttons differs from general_infotab_buttons only by "tab". The two paths must
	 * stay distinct, or the two payloads could not be told apart.
	 */
	public static final Type<GeneralInfoButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ForsakenTheBaconMod.MODID, "general_info_buttons"));
	/**
	 * Each press sends 16 bytes, and eleven targets fit easily in the leading int. The same
	 * four-int order must hold in writer and reader.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GeneralInfoButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GeneralInfoButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GeneralInfoButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GeneralInfoButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GeneralInfoButtonMessage message, final IPayloadContext context) {
		// The player is taken from the packet context; the payload itself carries only the id and
		// the position.
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// With twelve separate if tests, every press evaluates all of them, and only the one equal
		// to buttonID acts.
		if (buttonID == 0)
			entity.closeContainer();
		// Ids 1 to 11 share one form. The ServerPlayer guard means the client-side call opens
		// nothing. The menu is built from the window id and inventory that openMenu supplies plus
		// a null third argument, and gets a plain literal title. The screen position is written as
		// a BlockPos into the open packet.
		if (buttonID == 1 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new GeneralInfotabMenu(id, inv, null), Component.literal("GeneralInfotab")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		// Each id only has to match the number the screen sends for its button; the order of the
		// branches carries no meaning.
		if (buttonID == 2 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new CommandstabMenu(id, inv, null), Component.literal("Commandstab")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		if (buttonID == 3 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new SurvivorInfoMenu(id, inv, null), Component.literal("SurvivorInfo")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		if (buttonID == 4 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new KillerTabMenu(id, inv, null), Component.literal("KillerTab")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		if (buttonID == 5 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new GamemodetabMenu(id, inv, null), Component.literal("Gamemodetab")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		// Id 6 opens the same ITEMSTAB that EpicSauceInfo and GhostInfo open with their id 1, so
		// one menu is reachable from several screens under different ids.
		if (buttonID == 6 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new ItemstabMenu(id, inv, null), Component.literal("Itemstab")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		// EFFECTS_TAB is id 7 here, whereas EnragedInfo opens it with id 1; ids mean something
		// only within one message type.
		if (buttonID == 7 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new EffectsTabMenu(id, inv, null), Component.literal("EffectsTab")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		if (buttonID == 8 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new MaptabMenu(id, inv, null), Component.literal("Maptab")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		if (buttonID == 9 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new SkinsTabMenu(id, inv, null), Component.literal("SkinsTab")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		if (buttonID == 10 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new UpdatetabMenu(id, inv, null), Component.literal("Updatetab")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		// Id 11 is the last branch. Ids of 12 and above, or negative ids, match nothing, and the
		// press has no effect.
		if (buttonID == 11 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new CreditsMenu(id, inv, null), Component.literal("Credits")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
	}
}
