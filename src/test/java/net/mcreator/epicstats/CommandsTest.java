/*
 * Checks the commands that set a player's role and stats, and that these variables survive death
 * and reach the client. Each test reads saved values with Game.variable from the last data dump.
 * The stat commands take a player target and a number from 1 to 30. After deop, the stat commands
 * are refused, while chara still applies.
 */
package net.mcreator.epicstats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.mcreator.epicstats.network.EpicStatsModVariables;
import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CommandsTest {
	@TempDir
	Path gameDir;

	@Test
	void charaGivesEachCodeItsRoleMessageAndAdvancement() {
		// Each row holds the code argument, the stored chara value, the chat message and the
		// advancement id.
		String[][] roles = {{"Felina_ahgfycbjalan", "Felina", "Wuu you get the Felina role nya!!", "the_raise"}, {"Altia_jughiapkdlkfnkv", "Altia", "Wuu you get the Rika role nya!!", "rion_chan"},
				{"Krio_jaiwajaltkvgk", "Krio", "Wuu you get the Krio role nya!!", "krio_chan"}};
		for (String[] role : roles) {
			String output = Game.play(gameDir, "/chara Dev " + role[0], "data");
			assertTrue(output.contains("[chat] " + role[2]), output);
			assertTrue(output.contains("[advancement] Dev has made the advancement [epic_stats:" + role[3] + "]"), output);
			assertEquals("\"" + role[1] + "\"", Game.variable(output, "chara"));
		}
	}

	@Test
	void charaWithAWordThatIsNoCodeChangesNothing() {
		// A bare name is not one of the codes, so no message or advancement is given and chara
		// stays empty.
		String output = Game.play(gameDir, "/chara Dev Felina", "data");
		assertFalse(output.contains("[chat] Wuu"), output);
		assertFalse(output.contains("[advancement]"), output);
		assertEquals("\"\"", Game.variable(output, "chara"));
	}

	@Test
	void setstrSetsTheStrengthLevel() {
		assertEquals("12.0d", Game.variable(Game.play(gameDir, "/setstr Dev 12", "data"), "str_lvl"));
	}

	@Test
	void setvitSetsTheVitalityLevel() {
		assertEquals("7.0d", Game.variable(Game.play(gameDir, "/setvit Dev 7", "data"), "vit_lvl"));
	}

	@Test
	void setlevelSetsTheLevelAndOneSkillPointLess() {
		// SP comes out one below the level, so level 5 gives 4.0 SP.
		String output = Game.play(gameDir, "/setlevel Dev 5", "data");
		assertEquals("5.0d", Game.variable(output, "player_lvl"));
		assertEquals("4.0d", Game.variable(output, "SP"));
	}

	@Test
	void aLevelOutsideTheRangeIsRefusedWithBrigadiersMessage() {
		// Both values are rejected before any change, 31 for being above 30 and 0 for being below
		// 1, so both stats keep their default of 1.
		String output = Game.play(gameDir, "/setvit Dev 31", "/setstr Dev 0", "data");
		assertTrue(output.contains("[error] Double must not be more than 30.0, found 31.0"), output);
		assertTrue(output.contains("[error] Double must not be less than 1.0, found 0.0"), output);
		assertEquals("1.0d", Game.variable(output, "vit_lvl"));
		assertEquals("1.0d", Game.variable(output, "str_lvl"));
	}

	@Test
	void theTargetIsANameTheRunnerOrTheNearestPlayer() {
		// @s is the runner and @p the nearest player, both Dev here; an unknown name fails with
		// the generic execution error.
		String output = Game.play(gameDir, "/setstr @s 3", "/setvit @p 4", "/setstr Nobody 9", "data");
		assertEquals("3.0d", Game.variable(output, "str_lvl"));
		assertEquals("4.0d", Game.variable(output, "vit_lvl"));
		assertTrue(output.contains("[error] An unexpected error occurred trying to execute that command"), output);
	}

	@Test
	void onlyAPlayerWithPermissionLevelFourCanSetLevels() {
		// After deop, setstr is not offered at all, hence "Unknown or incomplete command", yet the
		// chara command still sets Krio.
		String output = Game.play(gameDir, "/deop Dev", "/setstr Dev 12", "/chara Dev Krio_jaiwajaltkvgk", "data");
		assertTrue(output.contains("[error] Unknown or incomplete command"), output);
		assertEquals("1.0d", Game.variable(output, "str_lvl"));
		assertEquals("\"Krio\"", Game.variable(output, "chara"));
	}

	@Test
	void aPlayerWhoDiesAndRespawnsKeepsTheVariablesOnBothSides() {
		// "click 5" dismisses the login class screen and sets openedClassGUI. After /kill, the
		// values must survive the clone and be resent, which "key V" shows by still opening the
		// Altia voice screen.
		String output = Game.play(gameDir, "click 5", "/chara Dev Altia_jughiapkdlkfnkv", "/setstr Dev 9", "/kill", "key V", "screen", "data");
		assertEquals("\"Altia\"", Game.variable(output, "chara"));
		assertEquals("9.0d", Game.variable(output, "str_lvl"));
		assertEquals("1b", Game.variable(output, "openedClassGUI"));
		assertTrue(output.contains("  1: button gui.epic_stats.chara_gui.button_1\n"), output);
	}

	@Test
	void theServersChangeReachesTheClientsCopy() {
		Game.play(gameDir, "/chara Dev Altia_jughiapkdlkfnkv", "/setstr Dev 9");
		// Reads the client player's own capability, which the server's sync messages write into;
		// orElse(null) makes a missing capability fail the test.
		EpicStatsModVariables.PlayerVariables client = Minecraft.m_91087_().f_91074_.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals("Altia", client.chara);
		// str_lvl is a double, so 9 is widened to 9.0 for the comparison.
		assertEquals(9, client.str_lvl);
	}
}
