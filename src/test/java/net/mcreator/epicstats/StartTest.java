package net.mcreator.epicstats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartTest {
	@TempDir
	Path gameDir;

	@Test
	void theStartLoadsTheModItsRegistriesAndItsConfigFiles() throws Exception {
		String output = Game.launch(gameDir);
		for (String registry : new String[]{"sound_event: 67", "item: 2", "mob_effect: 2", "potion: 1", "block: 3", "painting_variant: 1", "menu: 2"})
			assertTrue(output.contains("[registry] minecraft:" + registry + " from epic_stats"), registry + " in\n" + output);
		for (String file : new String[]{"statsconfig.json", "server.toml", "weapons.toml", "config.toml"})
			assertTrue(Files.exists(gameDir.resolve("config/epicstats/" + file)), file);
		assertTrue(Files.readString(gameDir.resolve("config/epicstats/statsconfig.json")).contains("\"expmaxvalue\": 5"));
	}

	@Test
	void anExistingStatsConfigIsLeftAlone() throws Exception {
		Game.write(gameDir.resolve("config/epicstats/statsconfig.json"), "{\"expmaxvalue\": 9}");
		Game.launch(gameDir);
		assertEquals("{\"expmaxvalue\": 9}", Files.readString(gameDir.resolve("config/epicstats/statsconfig.json")));
	}
}
