/*
 * Gives true only for a player whose chara equals "Felina". A null entity or a non-player gives
 * false, and a missing capability is read as a new PlayerVariables.
 */
package net.mcreator.epicstats.procedures;

import net.mcreator.epicstats.network.EpicStatsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CharaCheck2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player && (entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).chara.equals("Felina")) {
			return true;
		}
		return false;
	}
}
