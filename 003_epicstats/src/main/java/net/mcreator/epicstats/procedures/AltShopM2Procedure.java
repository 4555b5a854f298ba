/*
 * For a player, shows the translated shop-open label as a message, only when the level's m_5776_
 * check is false; null and non-player entities do nothing.
 */
package net.mcreator.epicstats.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AltShopM2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((Component.m_237115_("gui.epic_stats.chara_gui.label_altias_shop_is_open").getString())), false);
	}
}
