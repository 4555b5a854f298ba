package net.mcreator.epicstats;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.main.Main;

// Plays the stand-in game as a player would: a start with the given game dir, the actions one a line; returns what the game printed.
class Game {
	static String play(Path gameDir, String... actions) {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		try {
			// The print stream flushes automatically, so the output is complete when run returns.
			Main.run(new String[]{"--gameDir", gameDir.toString()}, new BufferedReader(new StringReader(String.join("\n", actions))), new PrintStream(output, true, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return output.toString(StandardCharsets.UTF_8);
	}

	// the program's own start, in a new JVM, as the README's start command runs it
	static String launch(Path gameDir, String... actions) throws IOException, InterruptedException {
		// Uses the test JVM's java and classpath; stderr is merged into the output.
		Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path"), Main.class.getName(), "--gameDir", gameDir.toString())
				.redirectErrorStream(true).start();
		process.getOutputStream().write(String.join("\n", actions).getBytes(StandardCharsets.UTF_8));
		// Closing stdin marks the end of the actions for the game.
		process.getOutputStream().close();
		// All output is read before waitFor, so a full pipe cannot stall the child.
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		process.waitFor();
		return output;
	}

	static void write(Path file, String text) throws IOException {
		// Parent directories are created first, so the file can go into a fresh game dir.
		Files.createDirectories(file.getParent());
		Files.writeString(file, text);
	}

	// the player's saved value of one of the mod's variables, from the last `data` printed
	static String variable(String output, String name) {
		// Only output after the last "[data] ForgeCaps:" is searched, and substring(-1) throws if
		// none was printed. The leading space or brace stops "lvl" matching inside "str_lvl".
		// "str_lvl: 3.0d" gives "3.0d".
		Matcher value = Pattern.compile("[ {]" + name + ": (\"[^\"]*\"|[^,}]+)").matcher(output.substring(output.lastIndexOf("[data] ForgeCaps:")));
		return value.find() ? value.group(1) : null;
	}

	static int count(String output, String text) {
		// Limit -1 keeps trailing empty pieces, so a match at the end still counts: "a x a" split
		// on "a" gives 3 pieces, a count of 2.
		return output.split(Pattern.quote(text), -1).length - 1;
	}
}
