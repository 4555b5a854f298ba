// Stand-in for Mojang's brigadier: holds the command tree, matches input against it and runs the command.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Walk walk = new Walk(input, source);
		if (!walk.walk(root, 0, new LinkedHashMap<>())) {
			if (walk.failError != null)
				throw walk.failError;
			throw new CommandSyntaxException("Unknown or incomplete command", input, walk.failCursor);
		}
		return walk.command.run(new CommandContext<>(source, input, walk.arguments));
	}

	/** One depth-first match of the input; remembers the first full match or the farthest failure. */
	private final class Walk {
		private final String input;
		private final S source;
		private int failCursor = -1;
		private CommandSyntaxException failError;
		private Command<S> command;
		private Map<String, Object> arguments;

		private Walk(String input, S source) {
			this.input = input;
			this.source = source;
		}

		/**
		 * Unlike brigadier, which parses every branch, keeps the best parse and follows redirects,
		 * this stub runs the first branch that reaches a command, trying children in their order.
		 */
		private boolean walk(CommandNode<S> node, int start, Map<String, Object> parsed) {
			boolean matched = false;
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.canUse(source))
					continue;
				StringReader reader = new StringReader(input);
				reader.setCursor(start);
				Map<String, Object> next = new LinkedHashMap<>(parsed);
				try {
					if (!child.parse(reader, next))
						continue;
				} catch (CommandSyntaxException e) {
					fail(e.getCursor() >= 0 ? e.getCursor() : start, e);
					matched = true;
					continue;
				}
				matched = true;
				if (reader.canRead()) {
					reader.skip();
					if (walk(child, reader.getCursor(), next))
						return true;
				} else if (child.getCommand() != null) {
					command = child.getCommand();
					arguments = next;
					return true;
				} else {
					fail(input.length(), null);
				}
			}
			if (!matched)
				fail(start, null);
			return false;
		}

		private void fail(int cursor, CommandSyntaxException error) {
			if (cursor > failCursor || cursor == failCursor && failError == null && error != null) {
				failCursor = cursor;
				failError = error;
			}
		}
	}
}
