/*
 * Button press on the Itemstab screen, sent to the server with the button id and the position the
 * screen was opened at; the screen also runs handleButtonAction on the client. Ids: 0 closes the
 * screen; 1 opens GENERAL_INFO; 2 opens EPIC_SAUCE_INFO; 3 opens BURGER_INFO; 4 opens COLA_INFO; 5
 * opens SNOWINFO; 6 opens PUSH_INFO; 7 opens SLATE_INFO; 8 opens BLOXI_INFO; 9 opens GHOST_INFO; 10
 * opens ITEMSTAB_PAGE_2. Menus are opened on the server side only.
 */
package net.mcreator.forsakenthebacon.network;

import net.mcreator.forsakenthebacon.ForsakenTheBaconMod;
import net.mcreator.forsakenthebacon.world.inventory.BloxiInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.BurgerInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.ColaInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.EpicSauceInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.GeneralInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.GhostInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.ItemstabPage2Menu;
import net.mcreator.forsakenthebacon.world.inventory.PushInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.SlateInfoMenu;
import net.mcreator.forsakenthebacon.world.inventory.SnowinfoMenu;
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
 * Immutable payload of four ints: the pressed button id and the x, y, z position that is passed on
 * to whichever menu the press opens. None of the values is validated, so any int arrives as it was
 * sent.
 */
public record ItemstabButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The network layer matches this id to the codec and handler, so it must differ from every
	 * other payload's id. Here it is the mod id namespace with the path "itemstab_buttons".
	 */
	public static final Type<ItemstabButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ForsakenTheBaconMod.MODID, "itemstab_buttons"));
	/**
	 * Encodes buttonID, x, y, z as four 4-byte ints, 16 bytes per message. The decoder reads them
	 * back in the same order, which works because Java evaluates constructor arguments left to
	 * right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemstabButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ItemstabButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ItemstabButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	/**
	 * Returns the shared TYPE so the payload can be routed to its codec and handler.
	 */
	@Override
	public Type<ItemstabButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Unpacks the message and hands it to handleButtonAction along with the player from the
	 * context. On a server, that is the player who sent the press.
	 */
	public static void handleData(final ItemstabButtonMessage message, final IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	/**
	 * Each id is tested by its own if rather than an else-if, but the ids are distinct, so at most
	 * one branch runs. Ids outside 0 to 10 match nothing and have no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// closeContainer needs no ServerPlayer check, so id 0 acts on whichever side calls this.
		if (buttonID == 0)
			entity.closeContainer();
		// Only a ServerPlayer can open a menu here. The lambda ignores its player argument and
		// passes null as the third constructor argument, while the position goes out in the extra
		// data written by openMenu's second argument. Example: id 1 at (10, 64, -5) opens
		// GeneralInfoMenu titled "GeneralInfo" with BlockPos(10, 64, -5) in that data.
		if (buttonID == 1 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new GeneralInfoMenu(id, inv, null), Component.literal("GeneralInfo")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		if (buttonID == 2 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new EpicSauceInfoMenu(id, inv, null), Component.literal("EpicSauceInfo")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		// Component.literal shows the title text exactly as given, with no translation lookup.
		// Each branch below follows the same pattern with a different menu and title.
		if (buttonID == 3 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new BurgerInfoMenu(id, inv, null), Component.literal("BurgerInfo")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		if (buttonID == 4 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new ColaInfoMenu(id, inv, null), Component.literal("ColaInfo")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		if (buttonID == 5 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new SnowinfoMenu(id, inv, null), Component.literal("Snowinfo")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		if (buttonID == 6 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new PushInfoMenu(id, inv, null), Component.literal("PushInfo")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		if (buttonID == 7 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new SlateInfoMenu(id, inv, null), Component.literal("SlateInfo")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		if (buttonID == 8 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new BloxiInfoMenu(id, inv, null), Component.literal("BloxiInfo")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		if (buttonID == 9 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new GhostInfoMenu(id, inv, null), Component.literal("GhostInfo")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		// Id 10 leads to the second item page, and ItemstabPage2's id 2 leads back, so the two
		// pages can be stepped between.
		if (buttonID == 10 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new ItemstabPage2Menu(id, inv, null), Component.literal("ItemstabPage2")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
	}
}
