// Stand-in for Mojang's brigadier: a cursor over a command string that reads words and numbers.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public String getRemaining() {
		return string.substring(cursor);
	}

	public boolean canRead() {
		return canRead(1);
	}

	public boolean canRead(int length) {
		return cursor + length <= string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public char read() {
		return string.charAt(cursor++);
	}

	public void skip() {
		cursor++;
	}

	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && isAllowedInUnquotedString(peek()))
			skip();
		return string.substring(start, cursor);
	}

	public double readDouble() throws CommandSyntaxException {
		int start = cursor;
		while (canRead() && isAllowedNumber(peek()))
			skip();
		String number = string.substring(start, cursor);
		if (number.isEmpty())
			throw new CommandSyntaxException("Expected double", string, start);
		try {
			return Double.parseDouble(number);
		} catch (NumberFormatException e) {
			cursor = start;
			throw new CommandSyntaxException("Invalid double '" + number + "'", string, start);
		}
	}

	private static boolean isAllowedNumber(char c) {
		return c >= '0' && c <= '9' || c == '-' || c == '.';
	}

	private static boolean isAllowedInUnquotedString(char c) {
		return c >= '0' && c <= '9' || c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z' || c == '_' || c == '-' || c == '.' || c == '+';
	}
}
