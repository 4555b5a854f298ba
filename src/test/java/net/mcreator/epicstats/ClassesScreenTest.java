/*
 * Checks the class selection screen a new player sees at login: which buttons exist, what each
 * class button grants, and that the choice is remembered. A class choice raises two stat levels to
 * 3, stores selectedclass, gives a starting item and sets openedClassGUI, which keeps the screen
 * from opening at later logins in the same game directory.
 */
package net.mcreator.epicstats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ClassesScreenTest {
	@TempDir
	Path gameDir;

	@Test
	void aNewPlayerChoosesWarriorOnTheClassScreen() {
		String output = Game.play(gameDir, "screen", "click 0", "screen", "data");
		// Using startsWith at the first "[screen]" index requires the class screen to be the first
		// screen event in the output.
		assertTrue(output.startsWith("[screen] opened ClassesScreen", output.indexOf("[screen]")), output);
		assertTrue(output.contains("  label: gui.epic_stats.classes_screen.label_class_selection\n"), output);
		assertTrue(output.contains("  0: button gui.epic_stats.classes_screen.button_warrior\n"), output);
		assertTrue(output.contains("  5: button gui.epic_stats.classes_screen.button_make_you_own_class_in_game\n"), output);
		assertTrue(output.contains("> click 0\n[screen] closed ClassesScreen\n> screen\n[screen] none"), output);
		// Warrior's starting items are three bread in slot 0.
		assertTrue(output.contains("[data] Inventory: [{Slot: 0b, id: \"minecraft:bread\", Count: 3b}]\n"), output);
		assertEquals("3.0d", Game.variable(output, "str_lvl"));
		assertEquals("3.0d", Game.variable(output, "sta_lvl"));
		assertEquals("\"Warrior\"", Game.variable(output, "selectedclass"));
		assertEquals("1b", Game.variable(output, "openedClassGUI"));
	}

	@Test
	void eachButtonReachesItsClass() {
		// Each row holds the button, the class name as stored, the two stats raised to 3, and an
		// item id expected in the inventory.
		String[][] classes = {{"1", "Knight", "res_lvl", "vit_lvl", "minecraft:shield"}, {"2", "Assasin", "dex_lvl", "luck_lvl", "minecraft:bread"}, {"3", "Magician", "int_lvl", "mag_lvl", "minecraft:bread"}};
		for (String[] chosen : classes) {
			// Each class gets its own game directory, so every run starts as a new player.
			String output = Game.play(gameDir.resolve(chosen[1]), "click " + chosen[0], "data");
			assertEquals("\"" + chosen[1] + "\"", Game.variable(output, "selectedclass"));
			assertEquals("3.0d", Game.variable(output, chosen[2]));
			assertEquals("3.0d", Game.variable(output, chosen[3]));
			assertTrue(output.contains("id: \"" + chosen[4] + "\""), output);
		}
	}

	@Test
	void masterDoesNothingAndOwnClassOnlyClosesAndMarksTheChoice() {
		String output = Game.play(gameDir, "click 4", "screen", "click 5", "data");
		// Click 4 prints nothing and the screen stays open.
		assertTrue(output.contains("> click 4\n> screen\n[screen] ClassesScreen"), output);
		assertTrue(output.contains("> click 5\n[screen] closed ClassesScreen"), output);
		// Click 5 gives no items, leaves selectedclass empty and str_lvl at 1, and still sets
		// openedClassGUI.
		assertTrue(output.contains("[data] Inventory: []"), output);
		assertEquals("1b", Game.variable(output, "openedClassGUI"));
		assertEquals("\"\"", Game.variable(output, "selectedclass"));
		assertEquals("1.0d", Game.variable(output, "str_lvl"));
	}

	@Test
	void thePlayerWhoHasChosenLogsInWithoutTheScreen() {
		// The first run saves the choice in gameDir, and the second run logs in again on that same
		// directory.
		Game.play(gameDir, "click 0");
		String output = Game.play(gameDir, "screen");
		assertFalse(output.contains("ClassesScreen"), output);
		assertTrue(output.endsWith("[screen] none\n"), output);
	}
}
