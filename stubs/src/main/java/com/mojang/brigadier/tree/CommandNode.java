// Stand-in for Mojang's brigadier: a node of the command tree with its children, requirement and command.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final Predicate<S> requirement;
	private Command<S> command;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public abstract String getName();

	/** Reads this node from the reader; false when it does not match, storing any argument value by name. */
	public abstract boolean parse(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException;

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	/** Children with literals first, then arguments, each in the order they were added. */
	public Collection<CommandNode<S>> getChildren() {
		List<CommandNode<S>> result = new ArrayList<>();
		for (CommandNode<S> child : children.values())
			if (child instanceof LiteralCommandNode)
				result.add(child);
		for (CommandNode<S> child : children.values())
			if (!(child instanceof LiteralCommandNode))
				result.add(child);
		return result;
	}

	public void addChild(CommandNode<S> node) {
		CommandNode<S> existing = children.get(node.getName());
		if (existing == null) {
			children.put(node.getName(), node);
			return;
		}
		if (node.getCommand() != null)
			existing.command = node.getCommand();
		for (CommandNode<S> grandchild : node.children.values())
			existing.addChild(grandchild);
	}
}
