// Stand-in for Forge 47: what a message handler is given about the message.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		// the player who sent it, on the server; null on the client
		public ServerPlayer getSender() {
			return sender;
		}

		// the stand-in game has one thread: the work runs at once
		public void enqueueWork(Runnable work) {
			work.run();
		}

		// every message is handled at once here: nothing waits on this
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
