/*
 * Sets openedClassGUI to true in the entity's capability and syncs it, then calls m_6915_ if the
 * entity is a player. A null entity does nothing, and without the capability only the m_6915_ call
 * happens.
 */
package net.mcreator.epicstats.procedures;

import net.mcreator.epicstats.network.EpicStatsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SelectOwnClassProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = true;
		entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.openedClassGUI = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
