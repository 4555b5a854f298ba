/*
 * Resets an entity's stored stat variables to their starting values and then runs
 * SetPlayerAttributesProcedure.execute on the same entity. The eight stat levels go back to 1, as
 * does player_lvl. EXP_lvl and SP go back to 0, and EXP_lvl_max and weightLimit go back to 50.
 * Every value lives in the EpicStatsModVariables player capability, and each write is followed by
 * a syncPlayerVariables call.
 */
package net.mcreator.epicstats.procedures;

import net.mcreator.epicstats.network.EpicStatsModVariables;
import net.minecraft.world.entity.Entity;

public class ResetAttributesProcedure {
    public static void execute(Entity entity) {
        // A null entity returns before any capability lookup, so nothing is reset and
        // SetPlayerAttributesProcedure is not called.
        if (entity == null)
            return;
        // Each field gets its own lookup and ifPresent block, and the lambda runs only when the
        // entity has the capability. An entity without it passes through every block unchanged but
        // still reaches the final call.
        entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.str_lvl = 1;
            capability.syncPlayerVariables(entity);
        });
        entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.res_lvl = 1;
            capability.syncPlayerVariables(entity);
        });
        entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.vit_lvl = 1;
            capability.syncPlayerVariables(entity);
        });
        entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.int_lvl = 1;
            capability.syncPlayerVariables(entity);
        });
        entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.mag_lvl = 1;
            capability.syncPlayerVariables(entity);
        });
        entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.dex_lvl = 1;
            capability.syncPlayerVariables(entity);
        });
        entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.sta_lvl = 1;
            capability.syncPlayerVariables(entity);
        });
        entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.luck_lvl = 1;
            capability.syncPlayerVariables(entity);
        });
        entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            // Experience restarts at 0, with EXP_lvl_max holding the threshold of 50 next to
            // player_lvl 1 and SP 0 below.
            capability.EXP_lvl = 0;
            capability.syncPlayerVariables(entity);
        });
        entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.EXP_lvl_max = 50;
            capability.syncPlayerVariables(entity);
        });
        entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.SP = 0;
            capability.syncPlayerVariables(entity);
        });
        entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.player_lvl = 1;
            capability.syncPlayerVariables(entity);
        });
        entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.SP = 0;
            capability.syncPlayerVariables(entity);
        });
        entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.weightLimit = 50;
            capability.syncPlayerVariables(entity);
        });
        // This call comes after every write above, so it runs with all reset fields already stored
        // and synced.
        SetPlayerAttributesProcedure.execute(entity);
    }
}
