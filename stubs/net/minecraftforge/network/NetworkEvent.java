// Game stand-in.
package net.minecraftforge.network;
import net.minecraftforge.eventbus.api.*;
public class NetworkEvent extends Event {
	public static class Context {
		public boolean packetHandled;
		/**
		 * Runs the work at once instead of queuing it.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) { packetHandled = handled; }
	}
}
