// Stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	/**
	 * Reads three ints; the library reads one packed long.
	 */
	public BlockPos m_130135_() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
	public ByteBuf writeByte(int value) { return source.writeByte(value); }
	public short readUnsignedByte() { return source.readUnsignedByte(); }
}
