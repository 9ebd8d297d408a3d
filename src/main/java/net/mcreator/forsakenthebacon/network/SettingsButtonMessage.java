/*
 * Button press on the Settings screen, sent to the server with the button id and the position the
 * screen was opened at; the screen also runs handleButtonAction on the client. Ids: 1 closes the
 * screen; 3 opens DEBUG; 4 sets the "Time" score to 120; 5 sets the "Time" score to 240; 6 sets the
 * "Time" score to 360; 7 sets the "Time" score to 480; 8 sets the "Time" score to 600. Other ids do
 * nothing. Menus are opened on the server side only.
 */
package net.mcreator.forsakenthebacon.network;

import net.mcreator.forsakenthebacon.ForsakenTheBaconMod;
import net.mcreator.forsakenthebacon.world.inventory.DebugMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record SettingsButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SettingsButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ForsakenTheBaconMod.MODID, "settings_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, SettingsButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SettingsButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SettingsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SettingsButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SettingsButtonMessage message, final IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 1)
			entity.closeContainer();
		if (buttonID == 3 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new DebugMenu(id, inv, null), Component.literal("Debug")),
					buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		if (buttonID == 4)
			setTime(entity, 120);
		if (buttonID == 5)
			setTime(entity, 240);
		if (buttonID == 6)
			setTime(entity, 360);
		if (buttonID == 7)
			setTime(entity, 480);
		if (buttonID == 8)
			setTime(entity, 600);
	}

	/**
	 * Sets the player's "Time" score, read by TimerRunProcedure as the countdown in seconds; the
	 * objective is created first if the world lacks it, as Speed125Procedure does for "Speed".
	 */
	private static void setTime(Player entity, int time) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective objective = scoreboard.getObjective("Time");
		if (objective == null)
			objective = scoreboard.addObjective("Time", ObjectiveCriteria.DUMMY, Component.literal("Time"), ObjectiveCriteria.RenderType.INTEGER, true, null);
		scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), objective).set(time);
	}
}
