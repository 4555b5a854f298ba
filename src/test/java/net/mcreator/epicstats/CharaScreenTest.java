/*
 * Plays scripted player actions through Game.play and checks the printed log for the character
 * voice screen. Each test starts in a fresh temporary game directory. A chara command sets the
 * role, "key V" opens CharaGUI, and numbered clicks press its buttons. The tests fix the voice
 * delay: after a line plays, further clicks stay silent until 40 ticks pass. They also check that
 * the shop buttons act for Altia and do nothing for Felina.
 */
package net.mcreator.epicstats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CharaScreenTest {
	/**
	 * These are the full code arguments the chara command expects; a bare name such as "Felina"
	 * changes nothing, as CommandsTest checks.
	 */
	static final String ALTIA = "/chara Dev Altia_jughiapkdlkfnkv", FELINA = "/chara Dev Felina_ahgfycbjalan";

	@TempDir
	Path gameDir;

	@Test
	void vOpensTheVoiceScreenWhoseButtonsPlayTheCharactersLines() {
		// The first "click 5" dismisses the class screen a new player gets at login. "tick 40"
		// lets the delay expire, so the second "click 1" plays again. Click 26 comes between the
		// two presses, so only the second press is also said in chat.
		String output = Game.play(gameDir, "click 5", ALTIA, "key V", "screen", "click 1", "click 26", "tick 40", "click 1", "key ESCAPE", "screen");
		assertTrue(output.contains("[screen] opened CharaGUI"), output);
		for (String label : new String[]{"be_careful", "what_did_you_just_say", "i_hope_you_learned_something_fro", "4_stop_im_serious", "5_well_i_wonder_what_will_happ", "6_come_on_lets_have_fun", "7_good_luck",
				"8_come_on_ill_be_your_partner", "9_im_bored_what_do_we_do", "10_follow_me", "11_thank_you", "12_i_did_it_i_say_we_did_i", "13_great", "14_shut_up"})
			assertTrue(output.contains("  label: gui.epic_stats.chara_gui.label_" + label + "\n"), label);
		assertTrue(output.contains("  1: button gui.epic_stats.chara_gui.button_1\n"), output);
		assertTrue(output.contains("  15: button gui.epic_stats.chara_gui.button_hello (hidden)\n"), output);
		// This gives two sounds but one chat line, because the press before click 26 plays without
		// chatting.
		assertEquals(2, Game.count(output, "[sound] epic_stats:altia_care"), output);
		assertEquals(1, Game.count(output, "[chat] Dev: Be careful"), output);
		// ESCAPE closes the screen, and the following screen query finds none open.
		assertTrue(output.endsWith("[screen] closed CharaGUI\n> screen\n[screen] none\n"), output);
	}

	@Test
	void withNoCharaVOpensNothing() {
		// Without a chara command, the V key opens no screen.
		String output = Game.play(gameDir, "click 5", "key V", "screen");
		assertFalse(output.contains("CharaGUI"), output);
		assertTrue(output.endsWith("[screen] none\n"), output);
	}

	@Test
	void aVoiceLineWaitsForTheDelayToRunOut() {
		// Worked trace: the first "click 1" plays; the second is too soon; after 39 ticks the
		// third is still too soon; one more tick makes 40, and the fourth plays.
		String output = Game.play(gameDir, "click 5", ALTIA, "key V", "click 1", "click 1", "tick 39", "click 1", "tick", "click 1");
		String[] clicks = output.split("> click 1\n");
		assertTrue(clicks[1].startsWith("[sound] epic_stats:altia_care"), output);
		assertFalse(clicks[2].contains("[sound]"), output);
		assertFalse(clicks[3].contains("[sound]"), output);
		assertTrue(clicks[4].startsWith("[sound] epic_stats:altia_care"), output);
	}

	@Test
	void chatsendSaysTheLineAndCheck1SaysTheTypedText() {
		String output = Game.play(gameDir, "click 5", ALTIA, "key V", "click 1", "tick 40", "click 26", "click 2", "tick 40", "click 27", "type see you", "click 3");
		// Splitting on every click marker makes index 2 follow the first "click 1" and index 4
		// follow "click 2", which is the press made after click 26.
		String[] clicks = output.split("> click [0-9]+\n");
		assertFalse(clicks[2].contains("[chat]"), output);
		assertTrue(clicks[4].contains("[chat] Dev: What did you just say?"), output);
		// Click 27, the typed text and then click 3 post that text as the player's chat line,
		// which ends the output.
		assertTrue(output.endsWith("[chat] Dev: see you\n"), output);
	}

	@Test
	void felinasButtonsPlayHerVoiceAndAltiasShopButtonsAreAltiasOnly() {
		// Each entry pairs a button index with the sound it should play. Clicks 22 and 23, Altia's
		// shop-open and close buttons, are pressed first to show that they do nothing for Felina.
		String[] felina = {"15:felina_hello", "16:felina_goodday", "17:felina_no", "18:felina_what", "19:felina_yes", "20:felina_bored", "21:felina_cheerful", "24:felina_sad", "25:felina_sadnya"};
		StringBuilder actions = new StringBuilder("click 5\n" + FELINA + "\nkey V\nclick 22\nclick 23\n");
		for (String button : felina)
			actions.append("click ").append(button.split(":")[0]).append("\ntick 40\n");
		String output = Game.play(gameDir, actions.toString(), "screen");
		for (String button : felina)
			assertTrue(output.contains("> click " + button.split(":")[0] + "\n[sound] epic_stats:" + button.split(":")[1] + "\n"), button + " in\n" + output);
		assertFalse(output.contains("shop_is_open"), output);
		assertFalse(output.contains("[screen] closed CharaGUI"), output);
	}

	@Test
	void altiasOpenButtonAnnouncesTheShopAndCloseClosesTheScreen() {
		// Click 15 is shown hidden for Altia in the first test, so it prints nothing here between
		// the shop announcement and the close.
		String output = Game.play(gameDir, "click 5", ALTIA, "key V", "click 22", "click 15", "click 23", "screen");
		assertTrue(output.contains("> click 22\n[chat] gui.epic_stats.chara_gui.label_altias_shop_is_open\n> click 15\n> click 23\n[screen] closed CharaGUI"), output);
	}
}
