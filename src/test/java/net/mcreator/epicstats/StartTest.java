/*
 * Launches the game with Game.launch on an empty directory and checks what the mod sets up: how
 * many entries it adds to each registry, that its four config files are written, and that the
 * default dexterity tables rise level by level in both TOML files. A second test writes
 * statsconfig.json before launch and checks that the launch keeps it as written.
 */
package net.mcreator.epicstats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartTest {
	@TempDir
	Path gameDir;

	@Test
	void theStartLoadsTheModItsRegistriesAndItsConfigFiles() throws Exception {
		String output = Game.launch(gameDir);
		// Each entry is a registry and the count epic_stats must report for it, matched as a
		// transcript line such as "[registry] minecraft:item: 2 from epic_stats".
		for (String registry : new String[]{"sound_event: 67", "item: 2", "mob_effect: 2", "potion: 1", "block: 3", "painting_variant: 1", "menu: 2"})
			assertTrue(output.contains("[registry] minecraft:" + registry + " from epic_stats"), registry + " in\n" + output);
		for (String file : new String[]{"statsconfig.json", "server.toml", "weapons.toml", "config.toml"})
			assertTrue(Files.exists(gameDir.resolve("config/epicstats/" + file)), file);
		assertTrue(Files.readString(gameDir.resolve("config/epicstats/statsconfig.json")).contains("\"expmaxvalue\": 5"));
		// each level's dexterity is above the level's before it
		Config server = new TomlParser().parse(Files.readString(gameDir.resolve("config/epicstats/server.toml")));
		Config common = new TomlParser().parse(Files.readString(gameDir.resolve("config/epicstats/config.toml")));
		for (int level = 2; level <= 30; level++) {
			// Keys are passed as List paths so that a name with spaces, such as the table " DEX
			// for level " with its outer spaces, counts as one key and is not split on dots.
			// doubleValue lets integer and decimal values compare alike, and a missing key throws
			// a NullPointerException.
			assertTrue(server.<Number>get(List.of("Dexterity Config", "level " + level)).doubleValue() > server.<Number>get(List.of("Dexterity Config", "level " + (level - 1))).doubleValue(), "server.toml level " + level);
			assertTrue(common.<Number>get(List.of(" DEX for level ", "dex" + level)).doubleValue() > common.<Number>get(List.of(" DEX for level ", "dex" + (level - 1))).doubleValue(), "config.toml dex" + level);
		}
	}

	@Test
	void anExistingStatsConfigIsLeftAlone() throws Exception {
		Game.write(gameDir.resolve("config/epicstats/statsconfig.json"), "{\"expmaxvalue\": 9}");
		Game.launch(gameDir);
		assertEquals("{\"expmaxvalue\": 9}", Files.readString(gameDir.resolve("config/epicstats/statsconfig.json")));
	}
}
