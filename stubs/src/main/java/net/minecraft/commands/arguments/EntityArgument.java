// Stand-in for Minecraft 1.20.1: the entity or player argument of a command.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	private final boolean playersOnly;

	private EntityArgument(boolean playersOnly) {
		this.playersOnly = playersOnly;
	}

	public static EntityArgument m_91460_() {
		return new EntityArgument(false);
	}

	public static EntityArgument m_91470_() {
		return new EntityArgument(true);
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).m_121139_(context.getSource());
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			char kind = reader.canRead() ? reader.read() : ' ';
			// Only @s and @p are known here, with no bracketed options, where the game also takes
			// @a, @e and @r.
			if (kind != 's' && kind != 'p') {
				reader.setCursor(start);
				throw new CommandSyntaxException("Unknown selector type '@" + kind + "'", reader.getString(), start);
			}
			return new EntitySelector(kind, null, playersOnly);
		}
		// Any unquoted string counts as a name; the game also reads a UUID here.
		String name = reader.readUnquotedString();
		if (name.isEmpty())
			throw new CommandSyntaxException("Invalid name or UUID", reader.getString(), start);
		return new EntitySelector(' ', name, playersOnly);
	}
}
