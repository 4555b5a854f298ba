/*
 * Picks one of five translated chat lines at random and sends it to a player entity.
 */
package net.mcreator.epicstats.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KarmaPlushieActProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double ran = 0;
		// Each else-if draws a fresh Math.random(), so the chances are 0.1, 0.9 × 0.2 = 0.18, 0.72
		// × 0.3 = 0.216, 0.504 × 0.4 = 0.2016, and the remaining 0.3024 for the last line. A
		// non-Player entity still draws but gets nothing.
		if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("karma.chat").getString())), (false));
		} else if (Math.random() < 0.2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("karma2.chat").getString())), (false));
		} else if (Math.random() < 0.3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("karma3.chat").getString())), (false));
		} else if (Math.random() < 0.4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("karma4.chat").getString())), (false));
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("karma5.chat").getString())), (false));
		}
	}
}
