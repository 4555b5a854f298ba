/*
 * For a player entity, calls its m_6915_ method; null and other entities do nothing.
 */
package net.mcreator.epicstats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AltShopMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
