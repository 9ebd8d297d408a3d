// Stand-in for Minecraft's FriendlyByteBuf: a growing byte buffer read from the front, with the writers and readers the mod uses.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[32];
	private int writerIndex;
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		if (writerIndex + 4 > bytes.length)
			bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, writerIndex + 4));
		for (int shift = 24; shift >= 0; shift -= 8)
			bytes[writerIndex++] = (byte) (value >>> shift);
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > writerIndex)
			throw new IndexOutOfBoundsException("readInt past the end of the buffer");
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | bytes[readerIndex++] & 0xFF;
		return value;
	}

	/**
	 * A boolean takes four bytes here; Minecraft writes one byte.
	 */
	public FriendlyByteBuf writeBoolean(boolean value) {
		return writeInt(value ? 1 : 0);
	}

	public boolean readBoolean() {
		return readInt() != 0;
	}

	/** The length, then each UTF-8 byte. */
	public FriendlyByteBuf writeUtf(String text) {
		// Length and each byte take four bytes here; Minecraft writes a VarInt length, raw bytes,
		// and caps the length on reading.
		byte[] utf = text.getBytes(StandardCharsets.UTF_8);
		writeInt(utf.length);
		for (byte b : utf)
			writeInt(b);
		return this;
	}

	public String readUtf() {
		byte[] utf = new byte[readInt()];
		for (int i = 0; i < utf.length; i++)
			utf[i] = (byte) readInt();
		return new String(utf, StandardCharsets.UTF_8);
	}

	/**
	 * Three ints here, where Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
