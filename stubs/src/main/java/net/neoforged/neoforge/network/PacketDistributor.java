// Stand-in for NeoForge's PacketDistributor: a loopback; each payload is encoded and decoded through its codec and handled by the other side's player (the server's on the server thread).
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	private PacketDistributor() {
	}

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Unlike NeoForge, which sends the payloads over the connection and returns at once, this
		// stub handles them on the server thread before returning.
		StandInHost.onServer(() -> {
			handle(payload, true, StandInHost.player());
			for (CustomPacketPayload p : payloads)
				handle(p, true, StandInHost.player());
		});
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// The player argument is ignored here: every payload goes to the one local client player,
		// whereas NeoForge sends it only to the given player.
		handle(payload, false, Minecraft.getInstance().player);
		for (CustomPacketPayload p : payloads)
			handle(p, false, Minecraft.getInstance().player);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void handle(T payload, boolean toServer, Player receiver) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.PAYLOADS.get(payload.type().id());
		if (registration == null || !(toServer ? registration.toServer() : registration.toClient()))
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered to go " + (toServer ? "to the server" : "to the client"));
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registration.codec().encode(buffer, payload);
		T received = registration.codec().decode(buffer);
		registration.handler().handle(received, () -> receiver);
	}
}
