/*
 * Registers a server command named chara that takes an entity selector and a single-word name. It
 * passes the parsed command context and the command's source entity to CharaSetProcedure.execute.
 */
package net.mcreator.epicstats.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.epicstats.procedures.CharaSetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CharaCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("chara")
				.then(Commands.m_82129_("targetchar", EntityArgument.m_91470_())
						.then(Commands.m_82129_("namechar", StringArgumentType.word()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// A source with no entity, such as the server console, is given the
							// world's fake player so the procedure always receives an entity.
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							CharaSetProcedure.execute(arguments, entity);
							// Zero is returned whatever the procedure did.
							return 0;
						}))));
	}
}
