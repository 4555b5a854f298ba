/*
 * Registers the server command "setvit" and hands its context to SetVitForProcedure. The command
 * takes an entity argument setvitent and then a number setvitnum. Forge calls registerCommand
 * during command registration. The full form and the bare root run the same body: it gets the
 * source entity, falls back to Forge's fake player when that is null, and then delegates.
 */
package net.mcreator.epicstats.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.epicstats.procedures.SetVitForProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds the static subscriber through this annotation and attaches it to its event bus.
 */
@Mod.EventBusSubscriber
public class SetVitCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// doubleArg(1, 30) bounds setvitnum at parse time, so 0.5 or 40 is rejected before
		// execution.
		event.getDispatcher()
				.register(
						Commands.m_82127_("setvit").requires(s -> s.m_6761_(4))
								.then(Commands
										.m_82129_("setvitent",
												EntityArgument.m_91460_())
										.then(Commands
												.m_82129_("setvitnum",
														DoubleArgumentType
																.doubleArg(1,
																		30))
												.executes(arguments -> {
													ServerLevel world = arguments
															.getSource()
															.m_81372_();
													double x = arguments
															.getSource()
															.m_81371_().m_7096_();
													double y = arguments
															.getSource()
															.m_81371_().m_7098_();
													double z = arguments
															.getSource()
															.m_81371_().m_7094_();
													Entity entity = arguments
															.getSource()
															.m_81373_();
													// Sources without an entity yield null, so a fake
													// player for this world replaces it before the call
													// below.
													if (entity == null) {
														entity = FakePlayerFactory
																.getMinecraft(
																		world);
													}
													entity.m_6350_();

													// The procedure is passed the complete context, so
													// it can read setvitent and setvitnum by name.
													SetVitForProcedure
															.execute(arguments);
													// The result is always 0, whatever the procedure
													// does.
													return 0;
												})))
								.executes(arguments -> {
									ServerLevel world = arguments.getSource()
											.m_81372_();
									double x = arguments.getSource()
											.m_81371_().m_7096_();
									double y = arguments.getSource()
											.m_81371_().m_7098_();
									double z = arguments.getSource()
											.m_81371_().m_7094_();
									Entity entity = arguments.getSource()
											.m_81373_();
									if (entity == null) {
										entity = FakePlayerFactory
												.getMinecraft(world);
									}
									entity.m_6350_();

									SetVitForProcedure.execute(arguments);
									return 0;
								}));
	}
}
