// Stand-in for Forge 47: tick events; a player's comes at the start and at the end of its tick, on each side.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.LogicalSide;

public class TickEvent extends Event {
	public final LogicalSide side;
	public final TickEvent.Phase phase;

	public TickEvent(LogicalSide side, TickEvent.Phase phase) {
		this.side = side;
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(TickEvent.Phase phase, Player player, LogicalSide side) {
			super(side, phase);
			this.player = player;
		}
	}
}
