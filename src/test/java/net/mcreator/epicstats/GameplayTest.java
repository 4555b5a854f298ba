/*
 * Runs the mod headless through Game.play, which takes a game directory and a list of commands and
 * returns a transcript. As the assertions read it, each command is echoed after "> " and followed
 * by tagged lines such as [tooltip], [chat], [sound] and [data]. Each test starts with "click 5"
 * and then checks tooltips, active effects, EXP variables or chat lines in that transcript. The
 * helpers pull numbers and effect ids out of the last data dump, and serverConfig writes
 * server.toml before a run. Tests that loop over cases give each case its own subdirectory of the
 * temporary directory, so cases never share one.
 */
package net.mcreator.epicstats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GameplayTest {
	// a zombie's armor, health and height with a bonus of 1, added to the EXP as the procedure adds them
	static double zombies(int kills) {
		double exp = 0;
		// The terms are added one by one to a double, so 1.95F is widened to 1.9500000476837158
		// and one kill adds 24.950000047683716; the exact assertEquals checks depend on this order
		// of widening.
		for (int i = 0; i < kills; i++)
			exp = exp + 2 + 20F + 1.95F + 1;
		return exp;
	}

	@TempDir
	Path gameDir;

	static double number(String value) {
		// Game.variable gives text such as "0.0d" or "90.0d"; every "d" is removed before parsing,
		// so "90.0d" becomes 90.0.
		return Double.parseDouble(value.replace("d", ""));
	}

	static List<String> effects(String output) {
		List<String> ids = new ArrayList<>();
		// Only the text between the last "[data] ActiveEffects:" and the last "[data]
		// Advancements:" is searched, so only the final data dump counts. Without a data command
		// both indexes are -1 and substring throws. Ids are kept in the order they appear.
		Matcher id = Pattern.compile("Id: \"([a-z_:]+)\"").matcher(output.substring(output.lastIndexOf("[data] ActiveEffects:"), output.lastIndexOf("[data] Advancements:")));
		while (id.find())
			ids.add(id.group(1));
		return ids;
	}

	static void serverConfig(Path gameDir, String expManagement) throws IOException {
		// The given lines go under the "Exp Management" table after "Exp Bonus" = 1.0, so each
		// must be a whole TOML key line ending in a newline; an empty string leaves only the
		// bonus.
		Game.write(gameDir.resolve("config/epicstats/server.toml"), "[\"Exp Management\"]\n\"Exp Bonus\" = 1.0\n" + expManagement);
	}

	@Test
	void theTooltipShowsAWeaponsRequirementOnTheClientsCopyOnly() {
		String output = Game.play(gameDir, "click 5", "hold minecraft:iron_sword", "hover", "data", "hold epic_stats:bookof_memories", "hover");
		// The tooltip line joins raw translation keys with nothing between them. The server's
		// inventory dump shows the sword with no tag, so the requirement must appear on the
		// client's stack only.
		assertTrue(output.contains("> hover\n[tooltip] item.minecraft.iron_sword\n[tooltip] req.text.level4req.text.level2gui.epic_stats.menu.label_str\n"), output);
		assertTrue(output.contains("[data] Inventory: [{Slot: 0b, id: \"minecraft:iron_sword\", Count: 1b}]"), output);
		assertTrue(output.contains("[tooltip] item.epic_stats.bookof_memories\n[tooltip] book2.tooltip\n"), output);
	}

	@Test
	void theTooltipShowsTheFirstRequirementOfUnstackableItemsOnly() {
		String output = Game.play(gameDir, "click 5", "hold epic_stats:book_of_shadow_sacrifice reqDEX=5 reqINT=2", "hover", "hold minecraft:bread reqSTR=3", "hover");
		// Only the DEX requirement of the book reaches its tooltip. The bread with reqSTR=3 gets
		// no requirement line, so the transcript ends with the bread's name.
		assertTrue(output.contains("[tooltip] req.text.level5req.text.level2gui.epic_stats.menu.label_dex\n[tooltip] book1.tooltip\n"), output);
		assertFalse(output.contains("label_int"), output);
		assertTrue(output.endsWith("> hover\n[tooltip] item.minecraft.bread\n"), output);
	}

	@Test
	void theWeaponsConfigCanTurnTheRequirementsOff() throws IOException {
		Game.write(gameDir.resolve("config/epicstats/weapons.toml"), "[\"Weapon Attribute Config\"]\n\"Weapon Attributes\" = false\n");
		String output = Game.play(gameDir, "click 5", "hold minecraft:iron_sword", "hover");
		assertTrue(output.endsWith("> hover\n[tooltip] item.minecraft.iron_sword\n"), output);
	}

	@Test
	void eachUnmetRequirementGivesItsEffects() {
		// Each pair is the held sword's tags and the effect ids, space-separated in the order the
		// data dump lists them, that an unmet requirement must give after one tick. bigSTR and
		// katanaDEX give other sets than plain reqSTR and reqDEX.
		String[][] cases = {{"type=STR reqSTR=4", "minecraft:mining_fatigue"}, {"type=STR bigSTR=4", "minecraft:mining_fatigue minecraft:slowness"}, {"type=STA reqSTA=4", "minecraft:hunger"},
				{"type=VIT reqVIT=4", "minecraft:nausea"}, {"type=MAG reqMAG=4", "minecraft:blindness"}, {"type=LUCK reqLUCK=4", "minecraft:unluck"}, {"type=DEX reqDEX=4", "minecraft:unluck minecraft:weakness"},
				{"type=DEX katanaDEX=4", "minecraft:mining_fatigue minecraft:slowness minecraft:bad_omen"}, {"type=RES reqRES=4", "minecraft:hunger minecraft:weakness minecraft:slowness"}};
		for (String[] requirement : cases) {
			// Spaces become underscores in the directory name, so "type=STR reqSTR=4" runs in
			// type=STR_reqSTR=4, a fresh directory for each case.
			String output = Game.play(gameDir.resolve(requirement[0].replace(' ', '_')), "click 5", "hold minecraft:iron_sword " + requirement[0], "tick", "data");
			assertEquals(List.of(requirement[1].split(" ")), effects(output), requirement[0]);
		}
		// The final dump must hold no effects at all: neither the INT requirement held for 400
		// ticks nor the STR requirement of 4, met after "/setstr Dev 4", may leave one.
		String output = Game.play(gameDir, "click 5", "hold minecraft:iron_sword type=INT reqINT=4", "tick 400", "/setstr Dev 4", "hold minecraft:iron_sword type=STR reqSTR=4", "tick", "data");
		// The first line after "> tick 400" must be a book-use chat line: text.book.use, or
		// text.book.use2 to text.book.use5.
		assertTrue(Pattern.compile("> tick 400\n\\[chat\\] Dev: text\\.book\\.use[2-5]?\n").matcher(output).find(), output);
		int lines = Game.count(output, "[chat] Dev: text.book.use");
		// Between 1 and 59 such lines in 400 ticks are accepted, so the message must appear but
		// not on every tick.
		assertTrue(lines > 0 && lines < 60, lines + " lines in 400 ticks");
		assertEquals(List.of(), effects(output));
	}

	@Test
	void anUntaggedHeldStackStaysUntagged() {
		String output = Game.play(gameDir, "click 5", "tick", "hold minecraft:bread", "tick", "data");
		assertTrue(output.contains("[data] Inventory: [{Slot: 0b, id: \"minecraft:bread\", Count: 1b}]"), output);
		// The static ItemStack.f_41583_ must also still report false from m_41782_ after the run.
		assertFalse(ItemStack.f_41583_.m_41782_());
	}

	@Test
	void killingAMonsterGivesExpAndAPigGivesNone() {
		String output = Game.play(gameDir, "click 5", "kill minecraft:pig", "data", "kill minecraft:zombie", "data");
		// EXP_lvl is read only from the transcript before the zombie kill, so "0.0d" there shows
		// the pig gave nothing.
		assertEquals("0.0d", Game.variable(output.substring(0, output.indexOf("> kill minecraft:zombie")), "EXP_lvl"));
		double exp = number(Game.variable(output, "EXP_lvl"));
		// The accepted range is 24.950000047683716 to 28.950000047683716; unlike the other EXP
		// tests, no server.toml is written before this run.
		assertTrue(exp >= zombies(1) && exp <= zombies(1) + 4, output);
	}

	@Test
	void reachingTheMaximumLevelsUpWithTheConfiguredRule() throws IOException {
		// Each pair is the extra server.toml lines and the EXP_lvl_max expected after the
		// level-up. The expected value also names the case's directory.
		String[][] rules = {{"", "90"}, {"\"Divisible Exp\" = true\n", "60"}, {"\"Old Exp Format\" = true\n", "110"}, {"\"Old Exp Format\" = true\n\"Divisible Exp\" = true\n", "65"}};
		for (String[] rule : rules) {
			// Every rule shares an Exp Base of 30, both limits at 10 and a Divisible Exp Value of
			// 4. Three zombies then give zombies(3), about 74.85.
			serverConfig(gameDir.resolve(rule[1]), "\"Exp Base\" = 30.0\n\"Exp Min Limit\" = 10.0\n\"Exp Max Limit\" = 10.0\n\"Divisible Exp Value\" = 4.0\n" + rule[0]);
			String output = Game.play(gameDir.resolve(rule[1]), "click 5", "kill minecraft:zombie", "kill minecraft:zombie", "kill minecraft:zombie", "data");
			assertEquals(rule[1] + ".0d", Game.variable(output, "EXP_lvl_max"), rule[0]);
			// The level-up leaves EXP_lvl at the full sum of all three kills.
			assertEquals(zombies(3), number(Game.variable(output, "EXP_lvl")));
			assertEquals("2.0d", Game.variable(output, "player_lvl"));
			assertEquals("1.0d", Game.variable(output, "SP"));
			assertEquals("1.0d", Game.variable(output, "total_sp"));
			// Exactly one level-up chat line, directly followed by its sound, must appear in the
			// transcript.
			assertEquals(1, Game.count(output, "[chat] chat.text.lvlup\n[sound] minecraft:ui.toast.challenge_complete\n"), output);
		}
	}

	@Test
	void wisdomDoublesAMonstersExpOnly() throws IOException {
		serverConfig(gameDir, "");
		String output = Game.play(gameDir, "click 5", "kill minecraft:zombie", "effect epic_stats:wisdom 10", "kill minecraft:pig", "kill minecraft:zombie", "data");
		// The bracketed sum is worked in float (24.95f, then doubled to 49.9f) and only then
		// widened, unlike zombies, which widens each term as it adds. The pig killed between the
		// zombies adds nothing.
		assertEquals(zombies(1) + (2 + 20F + 1.95F + 1) * 2, number(Game.variable(output, "EXP_lvl")));
	}

	@Test
	void wrathOfTheMotherXGivesItsBuffsEachTick() {
		String output = Game.play(gameDir, "click 5", "effect epic_stats:wrathofthemother_x 5", "tick", "data");
		// After one tick, these five effects must follow the wrath effect itself in this exact
		// order.
		assertEquals(List.of("epic_stats:wrathofthemother_x", "minecraft:regeneration", "minecraft:strength", "minecraft:fire_resistance", "minecraft:luck", "minecraft:resistance"), effects(output));
		assertTrue(output.contains("{Id: \"minecraft:strength\", Amplifier: 100b, Duration: 6000}"), output);
	}

	@Test
	void usingTheKarmaPlushieSaysOneOfItsLines() {
		String output = Game.play(gameDir, "click 5", "use epic_stats:karma_plushie");
		// The regex is anchored with $, so the karma line must end the transcript; the key is
		// karma.chat, or karma2.chat to karma5.chat.
		assertTrue(Pattern.compile("> use epic_stats:karma_plushie\n\\[chat\\] karma[2-5]?\\.chat\n$").matcher(output).find(), output);
	}
}
