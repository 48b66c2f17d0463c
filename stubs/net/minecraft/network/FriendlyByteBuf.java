// Game stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
/**
 * Holds only doubles and booleans, unlike Minecraft's buffer, which extends ByteBuf.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeDouble(double value) { source.writeDouble(value); return this; }
	public double readDouble() { return source.readDouble(); }
	public FriendlyByteBuf writeBoolean(boolean value) { source.writeBoolean(value); return this; }
	public boolean readBoolean() { return source.readBoolean(); }
}
