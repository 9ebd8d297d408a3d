// Stand-in for Minecraft's LocalPlayer: the client's player; closing its menu also closes the server's.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.loading.StandInHost;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void closeContainer() {
		StandInHost.onServer(() -> StandInHost.player().doCloseContainer());
		clientSideCloseContainer();
	}

	/** Closes the menu and its screen on the client only. */
	public void clientSideCloseContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
