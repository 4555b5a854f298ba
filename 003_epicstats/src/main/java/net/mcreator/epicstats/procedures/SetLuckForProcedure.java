/*
 * Sets the luck_lvl field in a target entity's player-variables capability to a numeric command
 * argument, then syncs the changed variables for that entity.
 */
package net.mcreator.epicstats.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.epicstats.network.EpicStatsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class SetLuckForProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// The lambda below captures setval, so it is read once here as an effectively final local.
		double setval = DoubleArgumentType.getDouble(arguments, "setlucknum");
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "setluckent");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.luck_lvl = setval;
			// Resolves the setluckent argument again so the sync receives the same entity whose
			// capability was just changed.
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "setluckent");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return null;
				}
			}.getEntity());
		});
	}
}
