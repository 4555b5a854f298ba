// Stand-in for Mojang's brigadier: a tree node matching one fixed word.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import java.util.Map;
import java.util.function.Predicate;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
		super(command, requirement);
		this.literal = literal;
	}

	@Override
	public String getName() {
		return literal;
	}

	@Override
	public boolean parse(StringReader reader, Map<String, Object> arguments) {
		int end = reader.getCursor() + literal.length();
		// A mismatch returns false with the cursor unmoved; brigadier's literal node throws a
		// syntax error instead.
		if (!reader.getRemaining().startsWith(literal) || end < reader.getString().length() && reader.getString().charAt(end) != ' ')
			return false;
		reader.setCursor(end);
		return true;
	}
}
