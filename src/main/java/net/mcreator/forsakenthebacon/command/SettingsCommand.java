/*
 * The /settings chat command: opens the settings screen for the player who types it, at the player's
 * position (the menu is opened on the server side).
 */
package net.mcreator.forsakenthebacon.command;

import net.mcreator.forsakenthebacon.world.inventory.SettingsMenu;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SettingsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("settings").executes(arguments -> {
			if (arguments.getSource().getEntity() instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(_ent.getX(), _ent.getY(), _ent.getZ());
				_ent.openMenu(new SimpleMenuProvider((id, inv, player) -> new SettingsMenu(id, inv, null), Component.literal("Settings")), buf -> buf.writeBlockPos(_bpos));
			}
			return 0;
		}));
	}
}
