// Stand-in for Minecraft's RegistryFriendlyByteBuf: the buffer payloads and menu extra data are written to.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
