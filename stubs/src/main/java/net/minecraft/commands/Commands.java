// Stand-in for Minecraft 1.20.1: the server's command dispatcher, with the vanilla commands the stand-in game needs (/deop, /kill).
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands(MinecraftServer server) {
		// Targets are one plain word here, not the game's profile argument, and a name that is no
		// operator is still reported.
		dispatcher.register(m_82127_("deop").requires(s -> s.m_6761_(3)).then(m_82129_("targets", StringArgumentType.word()).executes(arguments -> {
			server.deop(StringArgumentType.getString(arguments, "targets"));
			Main.out.println("[command] Made " + StringArgumentType.getString(arguments, "targets") + " no longer a server operator");
			return 1;
		})));
		// the player kills themself, then presses Respawn at once
		dispatcher.register(m_82127_("kill").requires(s -> s.m_6761_(2)).executes(arguments -> {
			ServerPlayer player = (ServerPlayer) arguments.getSource().m_81373_();
			// No damage is dealt here; only Forge's death event is posted before the respawn.
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player, new DamageSource(null)));
			Main.out.println("[command] Killed " + player.m_5446_().getString());
			server.m_6846_().m_11236_(player);
			return 1;
		}));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	// runs "/..." for the source; its errors are shown to it, as the game does
	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
		} catch (RuntimeException e) {
			source.m_81352_(Component.m_237113_("An unexpected error occurred trying to execute that command"));
			Main.out.println("[log] " + e);
		}
		return 0;
	}
}
