/*
 * Handles a command that sets a target player's res_lvl from the "setresnum" argument and
 * recomputes their weightLimit from it, syncing each change. The target comes from "setresent" and
 * is resolved afresh each time it is needed.
 */
package net.mcreator.epicstats.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.epicstats.configuration.ModConfigServerConfiguration;
import net.mcreator.epicstats.network.EpicStatsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class SetResForProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// Only the entity parameter is null-checked; the entity that changes is the command
		// argument.
		if (entity == null)
			return;
		double setval = DoubleArgumentType.getDouble(arguments, "setresnum");
		new Object() {
			public Entity getEntity() {
				try {
					// A resolution failure prints the stack trace and yields null.
					return EntityArgument.m_91452_(arguments, "setresent");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.res_lvl = setval;
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "setresent");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity());
		});
		{
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "setresent");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			// Built from a fresh PlayerVariables default, not the current limit, so repeating the
			// command with 3 and WVALUE 2 gives the default plus 6 each time rather than stacking.
			double _setval = new EpicStatsModVariables.PlayerVariables().weightLimit
					+ ModConfigServerConfiguration.WVALUE.get() * setval;
			_ent.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.weightLimit = _setval;
				capability.syncPlayerVariables(_ent);
			});
		}
	}
}
