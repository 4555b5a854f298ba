// Stand-in for Forge 47: events about a player, such as logging in or respawning.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
	private final Player player;

	public PlayerEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}

	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) {
			super(player);
		}
	}

	// the new player that takes a dead player's place, with the one it replaces
	public static class Clone extends PlayerEvent {
		private final Player original;

		public Clone(Player player, Player original) {
			super(player);
			this.original = original;
		}

		public Player getOriginal() {
			return original;
		}
	}

	public static class PlayerRespawnEvent extends PlayerEvent {
		public PlayerRespawnEvent(Player player) {
			super(player);
		}
	}
}
