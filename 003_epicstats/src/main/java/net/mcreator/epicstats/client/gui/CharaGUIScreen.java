/*
 * Builds a client-side container screen that shows a 3D preview of an entity, one text box, two
 * checkboxes and 25 buttons, each button drawn and clickable only while a boolean procedure run on
 * the player returns true. A click sends a CharaGUIButtonMessage with a numeric ID (0 to 24) and
 * the menu's x, y, z to the server, then runs the same handler locally with the same arguments.
 * m_7856_ builds every widget at an offset from f_97735_ and f_97736_ and stores it in the
 * guistate map shared with CharaGUIMenu. m_280003_ draws three sets of fourteen text rows in the
 * same slots, each set gated by its own procedure. The text box is not drawn, ticked or fed keys
 * by super, so m_88315_, m_181908_ and m_7933_ each pass it along by hand.
 */
package net.mcreator.epicstats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.epicstats.EpicStatsMod;
import net.mcreator.epicstats.network.CharaGUIButtonMessage;
import net.mcreator.epicstats.procedures.CharaCheck2Procedure;
import net.mcreator.epicstats.procedures.CharaCheck3Procedure;
import net.mcreator.epicstats.procedures.CharaCheckProcedure;
import net.mcreator.epicstats.procedures.PlayerNameRenderProcedure;
import net.mcreator.epicstats.procedures.PlayerRenderProcedure;
import net.mcreator.epicstats.procedures.VoicecheckProcedure;
import net.mcreator.epicstats.world.inventory.CharaGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.ComponentUtils;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

/**
 * The world, position and player come from the menu at construction. Every gating check then
 * receives that same player object, and the checks are run again on each frame, row or click; no
 * result is cached.
 */
public class CharaGUIScreen extends AbstractContainerScreen<CharaGUIMenu> {
	/**
	 * Static alias of CharaGUIMenu.guistate, so every instance of this screen writes into one map.
	 * m_7856_ stores each widget under a key prefixed "text:", "button:" or "checkbox:". Because
	 * put replaces the old value for an equal key, a later m_7856_ call overwrites the entries
	 * from an earlier one instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = CharaGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. It plays no part in layout and is only forwarded
	 * unchanged into every CharaGUIButtonMessage and every local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player handed to every procedure check, to PlayerNameRenderProcedure and
	 * PlayerRenderProcedure, and to handleButtonAction.
	 */
	final Player entity;
	/**
	 * Assigned only in m_7856_. m_88315_, m_7933_ and m_181908_ call methods on it directly, so
	 * they depend on m_7856_ having run first.
	 */
	EditBox chattext;
	Checkbox chatsend;
	Checkbox check1;
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_5;
	Button button_6;
	Button button_7;
	Button button_8;
	Button button_9;
	Button button_10;
	Button button_11;
	Button button_12;
	Button button_13;
	Button button_14;
	Button button_hello;
	Button button_good_day;
	Button button_nyo;
	Button button_what;
	Button button_yes;
	Button button_bored;
	Button button_cheerful;
	Button button_open;
	Button button_close;
	Button button_sad;
	Button button_sadnya;

	/**
	 * Copies the menu's world, coordinates and player into final fields. The three ints are
	 * primitives, so later changes to the menu's x, y, z do not reach this screen.
	 */
	public CharaGUIScreen(CharaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both superclass fields are set to zero here and nowhere else in this class. The layout
		// in m_7856_ uses signed offsets around f_97735_ and f_97736_, from -196 on the left to
		// +206 on the right.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Draws in a fixed order: m_280273_, then super, then the text box, then the entity preview,
	 * and m_280072_ last. Each call paints over what came before it, so moving a step changes what
	 * ends up on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// chattext is added with m_7787_ rather than m_142416_, and this explicit call is what
		// draws it each frame.
		chattext.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview appears only when PlayerRenderProcedure returns a LivingEntity; any other
		// result, null included, fails instanceof and skips it. It is anchored at (f_97735_ - 123,
		// f_97736_ + 68) with size 60. Each angle is atan(offset / 40), which stays within ±π/2.
		// Example: a cursor 40 px left of the x anchor gives atan(1) ≈ 0.785 rad, and a cursor at
		// f_97736_ + 18, 50 px above the anchor, gives a vertical angle of 0.
		if (PlayerRenderProcedure.execute(entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 123, this.f_97736_ + 68, 60,
					(float) Math.atan((this.f_97735_ - 123 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 18 - mouseY) / 40.0), _ent);
		// Runs after all widgets and the preview so that its output lies over them.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws no background image; it only prepares render state for what follows.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white, then turns blending on with the default
		// function and off again, leaving blending disabled when the method returns.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Key presses pass through three stages in order: Escape, then the text box, then super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is always consumed: it calls m_6915_ on f_96541_.f_91074_ and returns true before
		// the text box or super can see the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While chattext.m_93696_() is true, every other key goes only to the text box and its
		// result is returned as is. Super never sees those keys, including ones it would otherwise
		// act on.
		if (chattext.m_93696_())
			return chattext.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	/**
	 * Called on the screen's update cycle; super runs first, then the text box is updated.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		// chattext gets m_94120_ only through this explicit forward.
		chattext.m_94120_();
	}

	/**
	 * Unlike m_7856_, these coordinates do not add f_97735_ or f_97736_. Every set of fourteen
	 * rows uses the same slots. x is -31 for rows 1 to 9 and -32 for rows 10 to 14. y starts at
	 * -93 and steps by 10 to -43, then by 9 through -34, -25 and -16, then by 10 again from -6 to
	 * 34. If two gating checks hold at once, their rows are drawn over each other at the same
	 * positions.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading row has no gate and is drawn every frame at (34, -116). Color -1 is
		// 0xFFFFFFFF, opaque white in ARGB.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_altia_voice_commands"), 34, -116, -1, false);
		// First set, gated by CharaCheckProcedure, which is called again for every row. Colors
		// vary per row; for example -65536 on row 4 is 0xFFFF0000, opaque red.
		if (CharaCheckProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_be_careful"), -31, -93, -13382656, false);
		if (CharaCheckProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_what_did_you_just_say"), -31, -83, -1, false);
		if (CharaCheckProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_i_hope_you_learned_something_fro"), -31, -73, -1,
					false);
		if (CharaCheckProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_4_stop_im_serious"), -31, -63, -65536, false);
		if (CharaCheckProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_5_well_i_wonder_what_will_happ"), -31, -53, -1, false);
		if (CharaCheckProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_6_come_on_lets_have_fun"), -31, -43, -13382656, false);
		// From row 7 the step shrinks to 9 pixels (-43 to -34) and stays there until row 10.
		if (CharaCheckProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_7_good_luck"), -31, -34, -16738048, false);
		if (CharaCheckProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_8_come_on_ill_be_your_partner"), -31, -25, -16724992, false);
		if (CharaCheckProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_9_im_bored_what_do_we_do"), -31, -16, -1, false);
		// Rows 10 to 14 sit one pixel further left, at x -32.
		if (CharaCheckProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_10_follow_me"), -32, -6, -1, false);
		if (CharaCheckProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_11_thank_you"), -32, 4, -16738048, false);
		if (CharaCheckProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_12_i_did_it_i_say_we_did_i"), -32, 14, -1, false);
		if (CharaCheckProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_13_great"), -32, 24, -1, false);
		if (CharaCheckProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_14_shut_up"), -32, 34, -16738048, false);
		// Not gated: draws whatever string PlayerNameRenderProcedure returns, using the m_280056_
		// overload, at (-167, -89).
		guiGraphics.m_280056_(this.f_96547_, PlayerNameRenderProcedure.execute(entity), -167, -89, -1, false);
		// Second set, gated by CharaCheck2Procedure, in the same slots as the first. Every row is
		// white except row 6, which uses -6750208.
		if (CharaCheck2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_1_yeee_miss"), -31, -93, -1, false);
		if (CharaCheck2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_2_nice"), -31, -83, -1, false);
		if (CharaCheck2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_3_dont_worry"), -31, -73, -1, false);
		if (CharaCheck2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_4_im_going"), -31, -63, -1, false);
		if (CharaCheck2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_5_im_hearing_something"), -31, -53, -1, false);
		if (CharaCheck2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_6_lets_go_punish_them"), -31, -43, -6750208, false);
		if (CharaCheck2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_7_we_are_very_cute_right"), -31, -34, -1, false);
		if (CharaCheck2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_8_thanks"), -31, -25, -1, false);
		if (CharaCheck2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_9_come_on"), -31, -16, -1, false);
		if (CharaCheck2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_10_that_is_so_bad"), -32, -6, -1, false);
		if (CharaCheck2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_11_yee_we_did_it"), -32, 4, -1, false);
		if (CharaCheck2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_12_hawa_wa_its_scary"), -32, 14, -1, false);
		if (CharaCheck2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_13_oh_its_my_fault_then"), -32, 24, -1, false);
		if (CharaCheck2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_14_ahh_thats_not_fair"), -32, 34, -1, false);
		// An extra CharaCheckProcedure row at (70, 108). It is drawn between the second and third
		// sets but shares the first set's condition, so it appears and disappears with that set.
		if (CharaCheckProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_altias_shop_is_open"), 70, 108, -1, false);
		// Third set, gated by CharaCheck3Procedure, in the same slots and all white. No button on
		// this screen uses this check as its gate.
		if (CharaCheck3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_come_on"), -31, -93, -1, false);
		if (CharaCheck3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_2_nice_day"), -31, -83, -1, false);
		if (CharaCheck3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_3_your_actions_will_have_conseq"), -31, -73, -1, false);
		if (CharaCheck3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_4_dont_worry_for_that"), -31, -63, -1, false);
		if (CharaCheck3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_5_be_careful"), -31, -53, -1, false);
		if (CharaCheck3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_6_we_were_a_little_lucky"), -31, -43, -1, false);
		if (CharaCheck3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_7_we_did_it"), -31, -34, -1, false);
		if (CharaCheck3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_8_sorry"), -31, -25, -1, false);
		if (CharaCheck3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_9_im_happy"), -31, -16, -1, false);
		if (CharaCheck3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_10i_will_continue_my_experiment"), -32, -6, -1, false);
		if (CharaCheck3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_11_i_will_fight_for_u"), -32, 4, -1, false);
		if (CharaCheck3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_12_i_will_be_with_you"), -32, 14, -1, false);
		if (CharaCheck3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_13_lets_go"), -32, 24, -1, false);
		if (CharaCheck3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.chara_gui.label_14_use_your_brain"), -32, 34, -1, false);
	}

	/**
	 * Defers entirely to super. Entries that m_7856_ put into the static guistate map are not
	 * removed here, so the map still refers to the last widgets built.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Builds all widgets in this order: the text box, 25 buttons, then two checkboxes. super runs
	 * first and f_97735_ and f_97736_ are read after it, so positions come from their values at
	 * that point. Each call creates new widget objects, reassigns the fields and overwrites the
	 * matching guistate keys.
	 */
	@Override
	public void m_7856_() {
		// Must come before the reads of f_97735_ and f_97736_ below, since every offset is added
		// to their current values.
		super.m_7856_();
		// Anonymous EditBox subclass, 120 by 20 at (+82, +81). It passes the translated chattext
		// string to m_94167_ only while its own value from m_94155_ is empty.
		this.chattext = new EditBox(this.f_96547_, this.f_97735_ + 82, this.f_97736_ + 81, 120, 20, Component.m_237115_("gui.epic_stats.chara_gui.chattext")) {
			{
				// Instance initializer: sets the string at construction, since no override has run
				// yet and the value starts empty.
				m_94167_(Component.m_237115_("gui.epic_stats.chara_gui.chattext").getString());
			}

			// After super applies the new text, the value from m_94155_ is checked again.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Empty value: the translated string goes to m_94167_. Any other value: null goes
				// instead. The string therefore comes and goes with each change in content.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.epic_stats.chara_gui.chattext").getString());
				else
					m_94167_(null);
			}

			// Same rule, applied after super handles the int argument, so changes made through
			// this method also re-check whether the value is empty.
			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.epic_stats.chara_gui.chattext").getString());
				else
					m_94167_(null);
			}
		};
		// 32767 equals Short.MAX_VALUE.
		chattext.m_94199_(32767);
		// Stored under "text:chattext". Other code holding the shared map reaches this box through
		// that key.
		guistate.put("text:chattext", chattext);
		// Added with m_7787_ instead of m_142416_. m_88315_ and m_181908_ forward to it
		// explicitly.
		this.m_7787_(this.chattext);
		// Pattern repeated for all 25 buttons. The click lambda checks its gate again; only when
		// the gate holds does it send a CharaGUIButtonMessage with this button's ID and x, y, z,
		// then call handleButtonAction locally with the same values. A false gate makes the click
		// do nothing. IDs follow creation order, button_1 = 0 through button_sadnya = 24, so
		// reordering or renumbering changes which action both sides run.
		button_1 = Button.m_253074_(Component.m_237115_("gui.epic_stats.chara_gui.button_1"), e -> {
			// The gate is tested at click time, not at construction, so a state change after the
			// screen opens takes effect at once.
			if (VoicecheckProcedure.execute(entity)) {
				// The message goes to the server first; the local call below then runs the same ID
				// on the client, using the client's player object.
				EpicStatsMod.PACKET_HANDLER.sendToServer(new CharaGUIButtonMessage(0, x, y, z));
				// Runs in the same click, straight after the send, with identical arguments.
				CharaGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 196, this.f_97736_ - 56, 30, 20).build(builder -> new Button(builder) {
			{
				// Instance initializer: attaches the tooltip from this button's own translation
				// key once, when the button is built.
				this.m_257544_(Tooltip.m_257550_(Component.m_237115_("gui.epic_stats.chara_gui.button_1.tooltip")));
			}

			// Draws the button only while the gate holds, and then at 25% alpha.
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VoicecheckProcedure.execute(entity)) {
					// Alpha 0.25 applies to everything super draws for this button.
					RenderSystem.setShaderColor(1, 1, 1, 0.25F);
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
					// Resets the shader color to opaque so later draws are not tinted. When the
					// gate fails, nothing is drawn and no reset is needed. The button still exists
					// and receives clicks, but the lambda's own check stops it from doing
					// anything.
					RenderSystem.setShaderColor(1, 1, 1, 1F);
				}
			}

			// The message text follows the gate: the normal label while it holds, otherwise a
			// fixed translated text passed through ComponentUtils.m_130748_.
			@Override
			public MutableComponent m_5646_() {
				if (VoicecheckProcedure.execute(entity))
					return super.m_5646_();
				// Each button uses its own key here, even where the wording matches other buttons.
				return ComponentUtils.m_130748_(Component
						.m_237115_("gui.epic_stats.chara_gui.button_1.ovy_voice_commands_only_work_while_under_eff_ovy_fudge_effect.description_0"));
			}
		});
		// Stored under "button:button_1", then added with m_142416_. These same two steps follow
		// every button below.
		guistate.put("button:button_1", button_1);
		// Adding the button here is what lets it receive clicks and appear through super's
		// drawing.
		this.m_142416_(button_1);
		// First column, all at x -196 and 30 wide. y steps down by 21 (a 20 px height plus a 1 px
		// gap): -56, -35, -14, 7, 28, 49, 70 for buttons 1 to 7.
		button_2 = Button.m_253074_(Component.m_237115_("gui.epic_stats.chara_gui.button_2"), e -> {
			if (VoicecheckProcedure.execute(entity)) {
				EpicStatsMod.PACKET_HANDLER.sendToServer(new CharaGUIButtonMessage(1, x, y, z));
				CharaGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 196, this.f_97736_ - 35, 30, 20).build(builder -> new Button(builder) {
			{
				this.m_257544_(Tooltip.m_257550_(Component.m_237115_("gui.epic_stats.chara_gui.button_2.tooltip")));
			}

			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VoicecheckProcedure.execute(entity)) {
					RenderSystem.setShaderColor(1, 1, 1, 0.25F);
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
					RenderSystem.setShaderColor(1, 1, 1, 1F);
				}
			}

			@Override
			public MutableComponent m_5646_() {
				if (VoicecheckProcedure.execute(entity))
					return super.m_5646_();
				return ComponentUtils.m_130748_(Component
						.m_237115_("gui.epic_stats.chara_gui.button_2.ovy_voice_commands_only_work_while_under_eff_ovy_fudge_effect.description_0"));
			}
		});
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		// ID 2 at y -14, the third slot of the first column.
		button_3 = Button.m_253074_(Component.m_237115_("gui.epic_stats.chara_gui.button_3"), e -> {
			if (VoicecheckProcedure.execute(entity)) {
				EpicStatsMod.PACKET_HANDLER.sendToServer(new CharaGUIButtonMessage(2, x, y, z));
				CharaGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 196, this.f_97736_ - 14, 30, 20).build(builder -> new Button(builder) {
			{
				this.m_257544_(Tooltip.m_257550_(Component.m_237115_("gui.epic_stats.chara_gui.button_3.tooltip")));
			}

			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VoicecheckProcedure.execute(entity)) {
					RenderSystem.setShaderColor(1, 1, 1, 0.25F);
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
					RenderSystem.setShaderColor(1, 1, 1, 1F);
				}
			}

			@Override
			public MutableComponent m_5646_() {
				if (VoicecheckProcedure.execute(entity))
					return super.m_5646_();
				return ComponentUtils.m_130748_(Component
						.m_237115_("gui.epic_stats.chara_gui.button_3.ovy_voice_commands_only_work_while_under_eff_ovy_fudge_effect.description_0"));
			}
		});
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		// ID 3 at y +7, the first slot below f_97736_.
		button_4 = Button.m_253074_(Component.m_237115_("gui.epic_stats.chara_gui.button_4"), e -> {
			if (VoicecheckProcedure.execute(entity)) {
				EpicStatsMod.PACKET_HANDLER.sendToServer(new CharaGUIButtonMessage(3, x, y, z));
				CharaGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 196, this.f_97736_ + 7, 30, 20).build(builder -> new Button(builder) {
			{
				this.m_257544_(Tooltip.m_257550_(Component.m_237115_("gui.epic_stats.chara_gui.button_4.tooltip")));
			}

			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VoicecheckProcedure.execute(entity)) {
					RenderSystem.setShaderColor(1, 1, 1, 0.25F);
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
					RenderSystem.setShaderColor(1, 1, 1, 1F);
				}
			}

			@Override
			public MutableComponent m_5646_() {
				if (VoicecheckProcedure.execute(entity))
					return super.m_5646_();
				return ComponentUtils.m_130748_(Component
						.m_237115_("gui.epic_stats.chara_gui.button_4.ovy_voice_commands_only_work_while_under_eff_ovy_fudge_effect.description_0"));
			}
		});
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		button_5 = Button.m_253074_(Component.m_237115_("gui.epic_stats.chara_gui.button_5"), e -> {
			if (VoicecheckProcedure.execute(entity)) {
				EpicStatsMod.PACKET_HANDLER.sendToServer(new CharaGUIButtonMessage(4, x, y, z));
				CharaGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 196, this.f_97736_ + 28, 30, 20).build(builder -> new Button(builder) {
			{
				this.m_257544_(Tooltip.m_257550_(Component.m_237115_("gui.epic_stats.chara_gui.button_5.tooltip")));
			}

			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VoicecheckProcedure.execute(entity)) {
					RenderSystem.setShaderColor(1, 1, 1, 0.25F);
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
					RenderSystem.setShaderColor(1, 1, 1, 1F);
				}
			}

			@Override
			public MutableComponent m_5646_() {
				if (VoicecheckProcedure.execute(entity))
					return super.m_5646_();
				return ComponentUtils.m_130748_(Component
						.m_237115_("gui.epic_stats.chara_gui.button_5.ovy_voice_commands_only_work_while_under_eff_ovy_fudge_effect.description_0"));
			}
		});
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_6 = Button.m_253074_(Component.m_237115_("gui.epic_stats.chara_gui.button_6"), e -> {
			if (VoicecheckProcedure.execute(entity)) {
				EpicStatsMod.PACKET_HANDLER.sendToServer(new CharaGUIButtonMessage(5, x, y, z));
				CharaGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 196, this.f_97736_ + 49, 30, 20).build(builder -> new Button(builder) {
			{
				this.m_257544_(Tooltip.m_257550_(Component.m_237115_("gui.epic_stats.chara_gui.button_6.tooltip")));
			}

			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VoicecheckProcedure.execute(entity)) {
					RenderSystem.setShaderColor(1, 1, 1, 0.25F);
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
					RenderSystem.setShaderColor(1, 1, 1, 1F);
				}
			}

			@Override
			public MutableComponent m_5646_() {
				if (VoicecheckProcedure.execute(entity))
					return super.m_5646_();
				return ComponentUtils.m_130748_(Component
						.m_237115_("gui.epic_stats.chara_gui.button_6.ovy_voice_commands_only_work_while_under_eff_ovy_fudge_effect.description_0"));
			}
		});
		guistate.put("button:button_6", button_6);
		this.m_142416_(button_6);
		// ID 6 at y +70, the last slot of the first column.
		button_7 = Button.m_253074_(Component.m_237115_("gui.epic_stats.chara_gui.button_7"), e -> {
			if (VoicecheckProcedure.execute(entity)) {
				EpicStatsMod.PACKET_HANDLER.sendToServer(new CharaGUIButtonMessage(6, x, y, z));
				CharaGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 196, this.f_97736_ + 70, 30, 20).build(builder -> new Button(builder) {
			{
				this.m_257544_(Tooltip.m_257550_(Component.m_237115_("gui.epic_stats.chara_gui.button_7.tooltip")));
			}

			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VoicecheckProcedure.execute(entity)) {
					RenderSystem.setShaderColor(1, 1, 1, 0.25F);
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
					RenderSystem.setShaderColor(1, 1, 1, 1F);
				}
			}

			@Override
			public MutableComponent m_5646_() {
				if (VoicecheckProcedure.execute(entity))
					return super.m_5646_();
				return ComponentUtils.m_130748_(Component
						.m_237115_("gui.epic_stats.chara_gui.button_7.ovy_voice_commands_only_work_while_under_eff_ovy_fudge_effect.description_0"));
			}
		});
		guistate.put("button:button_7", button_7);
		this.m_142416_(button_7);
		// Second column starts at x -82 with the same y steps, IDs 7 to 13. The first column ends
		// at -196 + 30 = -166, so the entity preview anchor at -123 lies between the two columns.
		button_8 = Button.m_253074_(Component.m_237115_("gui.epic_stats.chara_gui.button_8"), e -> {
			if (VoicecheckProcedure.execute(entity)) {
				EpicStatsMod.PACKET_HANDLER.sendToServer(new CharaGUIButtonMessage(7, x, y, z));
				CharaGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 82, this.f_97736_ - 56, 30, 20).build(builder -> new Button(builder) {
			{
				this.m_257544_(Tooltip.m_257550_(Component.m_237115_("gui.epic_stats.chara_gui.button_8.tooltip")));
			}

			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VoicecheckProcedure.execute(entity)) {
					RenderSystem.setShaderColor(1, 1, 1, 0.25F);
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
					RenderSystem.setShaderColor(1, 1, 1, 1F);
				}
			}

			@Override
			public MutableComponent m_5646_() {
				if (VoicecheckProcedure.execute(entity))
					return super.m_5646_();
				return ComponentUtils.m_130748_(Component
						.m_237115_("gui.epic_stats.chara_gui.button_8.ovy_voice_commands_only_work_while_under_eff_ovy_fudge_effect.description_0"));
			}
		});
		guistate.put("button:button_8", button_8);
		this.m_142416_(button_8);
		// ID 8 at y -35; still 30 wide, like the first column.
		button_9 = Button.m_253074_(Component.m_237115_("gui.epic_stats.chara_gui.button_9"), e -> {
			if (VoicecheckProcedure.execute(entity)) {
				EpicStatsMod.PACKET_HANDLER.sendToServer(new CharaGUIButtonMessage(8, x, y, z));
				CharaGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 82, this.f_97736_ - 35, 30, 20).build(builder -> new Button(builder) {
			{
				this.m_257544_(Tooltip.m_257550_(Component.m_237115_("gui.epic_stats.chara_gui.button_9.tooltip")));
			}

			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VoicecheckProcedure.execute(entity)) {
					RenderSystem.setShaderColor(1, 1, 1, 0.25F);
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
					RenderSystem.setShaderColor(1, 1, 1, 1F);
				}
			}

			@Override
			public MutableComponent m_5646_() {
				if (VoicecheckProcedure.execute(entity))
					return super.m_5646_();
				return ComponentUtils.m_130748_(Component
						.m_237115_("gui.epic_stats.chara_gui.button_9.ovy_voice_commands_only_work_while_under_eff_ovy_fudge_effect.description_0"));
			}
		});
		guistate.put("button:button_9", button_9);
		this.m_142416_(button_9);
		// From button_10 on, width grows from 30 to 35 in the same column.
		button_10 = Button.m_253074_(Component.m_237115_("gui.epic_stats.chara_gui.button_10"), e -> {
			if (VoicecheckProcedure.execute(entity)) {
				EpicStatsMod.PACKET_HANDLER.sendToServer(new CharaGUIButtonMessage(9, x, y, z));
				CharaGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 82, this.f_97736_ - 14, 35, 20).build(builder -> new Button(builder) {
			{
				this.m_257544_(Tooltip.m_257550_(Component.m_237115_("gui.epic_stats.chara_gui.button_10.tooltip")));
			}

			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VoicecheckProcedure.execute(entity)) {
					RenderSystem.setShaderColor(1, 1, 1, 0.25F);
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
					RenderSystem.setShaderColor(1, 1, 1, 1F);
				}
			}

			@Override
			public MutableComponent m_5646_() {
				if (VoicecheckProcedure.execute(entity))
					return super.m_5646_();
				return ComponentUtils.m_130748_(Component
						.m_237115_("gui.epic_stats.chara_gui.button_10.ovy_voice_commands_only_work_while_under_eff_ovy_fudge_effect.description_0"));
			}
		});
		guistate.put("button:button_10", button_10);
		this.m_142416_(button_10);
		// ID 10 at y +7, 35 wide.
		button_11 = Button.m_253074_(Component.m_237115_("gui.epic_stats.chara_gui.button_11"), e -> {
			if (VoicecheckProcedure.execute(entity)) {
				EpicStatsMod.PACKET_HANDLER.sendToServer(new CharaGUIButtonMessage(10, x, y, z));
				CharaGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 82, this.f_97736_ + 7, 35, 20).build(builder -> new Button(builder) {
			{
				this.m_257544_(Tooltip.m_257550_(Component.m_237115_("gui.epic_stats.chara_gui.button_11.tooltip")));
			}

			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VoicecheckProcedure.execute(entity)) {
					RenderSystem.setShaderColor(1, 1, 1, 0.25F);
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
					RenderSystem.setShaderColor(1, 1, 1, 1F);
				}
			}

			@Override
			public MutableComponent m_5646_() {
				if (VoicecheckProcedure.execute(entity))
					return super.m_5646_();
				return ComponentUtils.m_130748_(Component
						.m_237115_("gui.epic_stats.chara_gui.button_11.ovy_voice_commands_only_work_while_under_eff_ovy_fudge_effect.description_0"));
			}
		});
		guistate.put("button:button_11", button_11);
		this.m_142416_(button_11);
		button_12 = Button.m_253074_(Component.m_237115_("gui.epic_stats.chara_gui.button_12"), e -> {
			if (VoicecheckProcedure.execute(entity)) {
				EpicStatsMod.PACKET_HANDLER.sendToServer(new CharaGUIButtonMessage(11, x, y, z));
				CharaGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 82, this.f_97736_ + 28, 35, 20).build(builder -> new Button(builder) {
			{
				this.m_257544_(Tooltip.m_257550_(Component.m_237115_("gui.epic_stats.chara_gui.button_12.tooltip")));
			}

			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VoicecheckProcedure.execute(entity)) {
					RenderSystem.setShaderColor(1, 1, 1, 0.25F);
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
					RenderSystem.setShaderColor(1, 1, 1, 1F);
				}
			}

			@Override
			public MutableComponent m_5646_() {
				if (VoicecheckProcedure.execute(entity))
					return super.m_5646_();
				return ComponentUtils.m_130748_(Component
						.m_237115_("gui.epic_stats.chara_gui.button_12.ovy_voice_commands_only_work_while_under_eff_ovy_fudge_effect.description_0"));
			}
		});
		guistate.put("button:button_12", button_12);
		this.m_142416_(button_12);
		// ID 12 at y +49, 35 wide.
		button_13 = Button.m_253074_(Component.m_237115_("gui.epic_stats.chara_gui.button_13"), e -> {
			if (VoicecheckProcedure.execute(entity)) {
				EpicStatsMod.PACKET_HANDLER.sendToServer(new CharaGUIButtonMessage(12, x, y, z));
				CharaGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 82, this.f_97736_ + 49, 35, 20).build(builder -> new Button(builder) {
			{
				this.m_257544_(Tooltip.m_257550_(Component.m_237115_("gui.epic_stats.chara_gui.button_13.tooltip")));
			}

			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VoicecheckProcedure.execute(entity)) {
					RenderSystem.setShaderColor(1, 1, 1, 0.25F);
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
					RenderSystem.setShaderColor(1, 1, 1, 1F);
				}
			}

			@Override
			public MutableComponent m_5646_() {
				if (VoicecheckProcedure.execute(entity))
					return super.m_5646_();
				return ComponentUtils.m_130748_(Component
						.m_237115_("gui.epic_stats.chara_gui.button_13.ovy_voice_commands_only_work_while_under_eff_ovy_fudge_effect.description_0"));
			}
		});
		guistate.put("button:button_13", button_13);
		this.m_142416_(button_13);
		// Last VoicecheckProcedure button, ID 13, in the bottom slot (+70) of the second column.
		button_14 = Button.m_253074_(Component.m_237115_("gui.epic_stats.chara_gui.button_14"), e -> {
			if (VoicecheckProcedure.execute(entity)) {
				EpicStatsMod.PACKET_HANDLER.sendToServer(new CharaGUIButtonMessage(13, x, y, z));
				CharaGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 82, this.f_97736_ + 70, 35, 20).build(builder -> new Button(builder) {
			{
				this.m_257544_(Tooltip.m_257550_(Component.m_237115_("gui.epic_stats.chara_gui.button_14.tooltip")));
			}

			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (VoicecheckProcedure.execute(entity)) {
					RenderSystem.setShaderColor(1, 1, 1, 0.25F);
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
					RenderSystem.setShaderColor(1, 1, 1, 1F);
				}
			}

			@Override
			public MutableComponent m_5646_() {
				if (VoicecheckProcedure.execute(entity))
					return super.m_5646_();
				return ComponentUtils.m_130748_(Component
						.m_237115_("gui.epic_stats.chara_gui.button_14.ovy_voice_commands_only_work_while_under_eff_ovy_fudge_effect.description_0"));
			}
		});
		guistate.put("button:button_14", button_14);
		this.m_142416_(button_14);
		// From here buttons are gated by CharaCheck2Procedure instead. IDs 14 to 20 fill a
		// right-hand column from y -117 to +9 in steps of 21. Widths differ, but each x keeps the
		// center near f_97735_ + 172. Example: button_hello has 148 + 51 / 2 = 173.5 and
		// button_good_day has 140 + 66 / 2 = 173.
		button_hello = Button.m_253074_(Component.m_237115_("gui.epic_stats.chara_gui.button_hello"), e -> {
			if (CharaCheck2Procedure.execute(entity)) {
				EpicStatsMod.PACKET_HANDLER.sendToServer(new CharaGUIButtonMessage(14, x, y, z));
				CharaGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ - 117, 51, 20).build(builder -> new Button(builder) {
			{
				this.m_257544_(Tooltip.m_257550_(Component.m_237115_("gui.epic_stats.chara_gui.button_hello.tooltip")));
			}

			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Same draw rule as the first buttons, now keyed to CharaCheck2Procedure. This is
				// also the check that shows the second label set, so these buttons and those rows
				// appear and disappear together.
				if (CharaCheck2Procedure.execute(entity)) {
					RenderSystem.setShaderColor(1, 1, 1, 0.25F);
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
					RenderSystem.setShaderColor(1, 1, 1, 1F);
				}
			}

			@Override
			public MutableComponent m_5646_() {
				// The fallback text comes from a key specific to this button.
				if (CharaCheck2Procedure.execute(entity))
					return super.m_5646_();
				return ComponentUtils.m_130748_(Component
						.m_237115_("gui.epic_stats.chara_gui.button_hello.mopieopiedwan_claris_davis_ria_qwerty_only_work_when_under_eff_the_mopie_fudge_effect.description_0"));
			}
		});
		guistate.put("button:button_hello", button_hello);
		this.m_142416_(button_hello);
		// ID 15 at y -96; at 66 wide it is one of the widest in this column.
		button_good_day = Button.m_253074_(Component.m_237115_("gui.epic_stats.chara_gui.button_good_day"), e -> {
			if (CharaCheck2Procedure.execute(entity)) {
				EpicStatsMod.PACKET_HANDLER.sendToServer(new CharaGUIButtonMessage(15, x, y, z));
				CharaGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ - 96, 66, 20).build(builder -> new Button(builder) {
			{
				this.m_257544_(Tooltip.m_257550_(Component.m_237115_("gui.epic_stats.chara_gui.button_good_day.tooltip")));
			}

			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (CharaCheck2Procedure.execute(entity)) {
					RenderSystem.setShaderColor(1, 1, 1, 0.25F);
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
					RenderSystem.setShaderColor(1, 1, 1, 1F);
				}
			}

			@Override
			public MutableComponent m_5646_() {
				if (CharaCheck2Procedure.execute(entity))
					return super.m_5646_();
				return ComponentUtils.m_130748_(Component
						.m_237115_("gui.epic_stats.chara_gui.button_good_day.mopieopiedwan_claris_davis_ria_qwerty_only_work_when_under_eff_the_mopie_fudge_effect.description_0"));
			}
		});
		guistate.put("button:button_good_day", button_good_day);
		this.m_142416_(button_good_day);
		// ID 16 at y -75: 152 + 40 / 2 = 172, keeping the column's center.
		button_nyo = Button.m_253074_(Component.m_237115_("gui.epic_stats.chara_gui.button_nyo"), e -> {
			if (CharaCheck2Procedure.execute(entity)) {
				EpicStatsMod.PACKET_HANDLER.sendToServer(new CharaGUIButtonMessage(16, x, y, z));
				CharaGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 152, this.f_97736_ - 75, 40, 20).build(builder -> new Button(builder) {
			{
				this.m_257544_(Tooltip.m_257550_(Component.m_237115_("gui.epic_stats.chara_gui.button_nyo.tooltip")));
			}

			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (CharaCheck2Procedure.execute(entity)) {
					RenderSystem.setShaderColor(1, 1, 1, 0.25F);
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
					RenderSystem.setShaderColor(1, 1, 1, 1F);
				}
			}

			@Override
			public MutableComponent m_5646_() {
				if (CharaCheck2Procedure.execute(entity))
					return super.m_5646_();
				return ComponentUtils.m_130748_(Component
						.m_237115_("gui.epic_stats.chara_gui.button_nyo.mopieopiedwan_claris_davis_ria_qwerty_only_work_when_under_eff_the_mopie_fudge_effect.description_0"));
			}
		});
		guistate.put("button:button_nyo", button_nyo);
		this.m_142416_(button_nyo);
		// ID 17 at y -54, 46 wide, centered at 149 + 23 = 172.
		button_what = Button.m_253074_(Component.m_237115_("gui.epic_stats.chara_gui.button_what"), e -> {
			if (CharaCheck2Procedure.execute(entity)) {
				EpicStatsMod.PACKET_HANDLER.sendToServer(new CharaGUIButtonMessage(17, x, y, z));
				CharaGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 149, this.f_97736_ - 54, 46, 20).build(builder -> new Button(builder) {
			{
				this.m_257544_(Tooltip.m_257550_(Component.m_237115_("gui.epic_stats.chara_gui.button_what.tooltip")));
			}

			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (CharaCheck2Procedure.execute(entity)) {
					RenderSystem.setShaderColor(1, 1, 1, 0.25F);
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
					RenderSystem.setShaderColor(1, 1, 1, 1F);
				}
			}

			@Override
			public MutableComponent m_5646_() {
				if (CharaCheck2Procedure.execute(entity))
					return super.m_5646_();
				return ComponentUtils
						.m_130748_(
								Component.m_237115_("gui.epic_stats.chara_gui.button_what.mopieopiedwan_claris_davis_ria_qwerty_only_work_when_under_eff_the_mopie_fudge_effect.description_0"));
			}
		});
		guistate.put("button:button_what", button_what);
		this.m_142416_(button_what);
		// ID 18 at y -33, matching button_nyo's x and width.
		button_yes = Button.m_253074_(Component.m_237115_("gui.epic_stats.chara_gui.button_yes"), e -> {
			if (CharaCheck2Procedure.execute(entity)) {
				EpicStatsMod.PACKET_HANDLER.sendToServer(new CharaGUIButtonMessage(18, x, y, z));
				CharaGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 152, this.f_97736_ - 33, 40, 20).build(builder -> new Button(builder) {
			{
				this.m_257544_(Tooltip.m_257550_(Component.m_237115_("gui.epic_stats.chara_gui.button_yes.tooltip")));
			}

			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (CharaCheck2Procedure.execute(entity)) {
					RenderSystem.setShaderColor(1, 1, 1, 0.25F);
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
					RenderSystem.setShaderColor(1, 1, 1, 1F);
				}
			}

			@Override
			public MutableComponent m_5646_() {
				if (CharaCheck2Procedure.execute(entity))
					return super.m_5646_();
				return ComponentUtils.m_130748_(Component
						.m_237115_("gui.epic_stats.chara_gui.button_yes.mopieopiedwan_claris_davis_ria_qwerty_only_work_when_under_eff_the_mopie_fudge_effect.description_0"));
			}
		});
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		// ID 19 at y -12, 51 wide, centered at 147 + 25.5 = 172.5.
		button_bored = Button.m_253074_(Component.m_237115_("gui.epic_stats.chara_gui.button_bored"), e -> {
			if (CharaCheck2Procedure.execute(entity)) {
				EpicStatsMod.PACKET_HANDLER.sendToServer(new CharaGUIButtonMessage(19, x, y, z));
				CharaGUIButtonMessage.handleButtonAction(entity, 19, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ - 12, 51, 20).build(builder -> new Button(builder) {
			{
				this.m_257544_(Tooltip.m_257550_(Component.m_237115_("gui.epic_stats.chara_gui.button_bored.tooltip")));
			}

			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (CharaCheck2Procedure.execute(entity)) {
					RenderSystem.setShaderColor(1, 1, 1, 0.25F);
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
					RenderSystem.setShaderColor(1, 1, 1, 1F);
				}
			}

			@Override
			public MutableComponent m_5646_() {
				if (CharaCheck2Procedure.execute(entity))
					return super.m_5646_();
				return ComponentUtils.m_130748_(Component
						.m_237115_("gui.epic_stats.chara_gui.button_bored.mopieopiedwan_claris_davis_ria_qwerty_only_work_when_under_eff_the_mopie_fudge_effect.description_0"));
			}
		});
		guistate.put("button:button_bored", button_bored);
		this.m_142416_(button_bored);
		// ID 20 at y +9, at x 138 with width 67 (center 171.5). Its fallback key ends differently
		// from the other CharaCheck2Procedure buttons, so it reads a distinct translation entry.
		button_cheerful = Button.m_253074_(Component.m_237115_("gui.epic_stats.chara_gui.button_cheerful"), e -> {
			if (CharaCheck2Procedure.execute(entity)) {
				EpicStatsMod.PACKET_HANDLER.sendToServer(new CharaGUIButtonMessage(20, x, y, z));
				CharaGUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 138, this.f_97736_ + 9, 67, 20).build(builder -> new Button(builder) {
			{
				this.m_257544_(Tooltip.m_257550_(Component.m_237115_("gui.epic_stats.chara_gui.button_cheerful.tooltip")));
			}

			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (CharaCheck2Procedure.execute(entity)) {
					RenderSystem.setShaderColor(1, 1, 1, 0.25F);
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
					RenderSystem.setShaderColor(1, 1, 1, 1F);
				}
			}

			@Override
			public MutableComponent m_5646_() {
				if (CharaCheck2Procedure.execute(entity))
					return super.m_5646_();
				return ComponentUtils
						.m_130748_(
								Component.m_237115_("gui.epic_stats.chara_gui.button_cheerful.mopieopiedwan_claris_davis_ria_qwerty_only_work_when_under_eff_the_mopie_fudge_effect2.description_0"));
			}
		});
		guistate.put("button:button_cheerful", button_cheerful);
		this.m_142416_(button_cheerful);
		// button_open and button_close, IDs 21 and 22, are the only buttons gated by
		// CharaCheckProcedure, the same check as the first label set. Both sit at y +104: open
		// spans x -30 to 16 and close spans 17 to 68, leaving a 1 px gap.
		button_open = Button.m_253074_(Component.m_237115_("gui.epic_stats.chara_gui.button_open"), e -> {
			if (CharaCheckProcedure.execute(entity)) {
				EpicStatsMod.PACKET_HANDLER.sendToServer(new CharaGUIButtonMessage(21, x, y, z));
				CharaGUIButtonMessage.handleButtonAction(entity, 21, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 30, this.f_97736_ + 104, 46, 20).build(builder -> new Button(builder) {
			{
				this.m_257544_(Tooltip.m_257550_(Component.m_237115_("gui.epic_stats.chara_gui.button_open.tooltip")));
			}

			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (CharaCheckProcedure.execute(entity)) {
					RenderSystem.setShaderColor(1, 1, 1, 0.25F);
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
					RenderSystem.setShaderColor(1, 1, 1, 1F);
				}
			}

			@Override
			public MutableComponent m_5646_() {
				if (CharaCheckProcedure.execute(entity))
					return super.m_5646_();
				return ComponentUtils.m_130748_(Component
						.m_237115_("gui.epic_stats.chara_gui.button_open.altia_only_works_when_your_drunk_your_on_shrooms_or_your_under_eff_altia_fudge.description_0"));
			}
		});
		// Stored and added like every other button; the gate alone decides whether it shows.
		guistate.put("button:button_open", button_open);
		this.m_142416_(button_open);
		button_close = Button.m_253074_(Component.m_237115_("gui.epic_stats.chara_gui.button_close"), e -> {
			if (CharaCheckProcedure.execute(entity)) {
				EpicStatsMod.PACKET_HANDLER.sendToServer(new CharaGUIButtonMessage(22, x, y, z));
				CharaGUIButtonMessage.handleButtonAction(entity, 22, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 104, 51, 20).build(builder -> new Button(builder) {
			{
				this.m_257544_(Tooltip.m_257550_(Component.m_237115_("gui.epic_stats.chara_gui.button_close.tooltip")));
			}

			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (CharaCheckProcedure.execute(entity)) {
					RenderSystem.setShaderColor(1, 1, 1, 0.25F);
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
					RenderSystem.setShaderColor(1, 1, 1, 1F);
				}
			}

			@Override
			public MutableComponent m_5646_() {
				if (CharaCheckProcedure.execute(entity))
					return super.m_5646_();
				// This fallback key is not the same as button_open's, so each button needs its own
				// translation.
				return ComponentUtils.m_130748_(Component
						.m_237115_("gui.epic_stats.chara_gui.button_close.altia_only_works_when_your_drunk_your_on_shrooms_or_your_under_eff_altia_fudge_effect.description_0"));
			}
		});
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
		// button_sad and button_sadnya go back to CharaCheck2Procedure and continue the right-hand
		// column at y +30 and +51 with IDs 23 and 24. Their IDs come after the open/close pair's
		// 21 and 22 even though they sit in the earlier column.
		button_sad = Button.m_253074_(Component.m_237115_("gui.epic_stats.chara_gui.button_sad"), e -> {
			if (CharaCheck2Procedure.execute(entity)) {
				EpicStatsMod.PACKET_HANDLER.sendToServer(new CharaGUIButtonMessage(23, x, y, z));
				CharaGUIButtonMessage.handleButtonAction(entity, 23, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 153, this.f_97736_ + 30, 40, 20).build(builder -> new Button(builder) {
			{
				this.m_257544_(Tooltip.m_257550_(Component.m_237115_("gui.epic_stats.chara_gui.button_sad.tooltip")));
			}

			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (CharaCheck2Procedure.execute(entity)) {
					RenderSystem.setShaderColor(1, 1, 1, 0.25F);
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
					RenderSystem.setShaderColor(1, 1, 1, 1F);
				}
			}

			@Override
			public MutableComponent m_5646_() {
				if (CharaCheck2Procedure.execute(entity))
					return super.m_5646_();
				return ComponentUtils.m_130748_(Component
						.m_237115_("gui.epic_stats.chara_gui.button_sad.mopieopiedwan_claris_davis_ria_qwerty_only_work_when_under_eff_the_mopie_fudge_effect.description_0"));
			}
		});
		guistate.put("button:button_sad", button_sad);
		this.m_142416_(button_sad);
		// ID 24, the last ID: y +51 is 21 below button_sad, and 144 + 56 / 2 = 172 keeps the
		// column's center.
		button_sadnya = Button.m_253074_(Component.m_237115_("gui.epic_stats.chara_gui.button_sadnya"), e -> {
			if (CharaCheck2Procedure.execute(entity)) {
				EpicStatsMod.PACKET_HANDLER.sendToServer(new CharaGUIButtonMessage(24, x, y, z));
				CharaGUIButtonMessage.handleButtonAction(entity, 24, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 51, 56, 20).build(builder -> new Button(builder) {
			{
				this.m_257544_(Tooltip.m_257550_(Component.m_237115_("gui.epic_stats.chara_gui.button_sadnya.tooltip")));
			}

			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (CharaCheck2Procedure.execute(entity)) {
					RenderSystem.setShaderColor(1, 1, 1, 0.25F);
					super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
					RenderSystem.setShaderColor(1, 1, 1, 1F);
				}
			}

			@Override
			public MutableComponent m_5646_() {
				if (CharaCheck2Procedure.execute(entity))
					return super.m_5646_();
				return ComponentUtils.m_130748_(Component
						.m_237115_("gui.epic_stats.chara_gui.button_sadnya.mopieopiedwan_claris_davis_ria_qwerty_only_work_when_under_eff_the_mopie_fudge_effect.description_0"));
			}
		});
		guistate.put("button:button_sadnya", button_sadnya);
		this.m_142416_(button_sadnya);
		// Two 20 by 20 checkboxes with no gate, both starting unchecked (last argument false), at
		// x -30 and stored in guistate like the buttons. chatsend sits at y +58.
		chatsend = new Checkbox(this.f_97735_ - 30, this.f_97736_ + 58, 20, 20, Component.m_237115_("gui.epic_stats.chara_gui.chatsend"), false);
		guistate.put("checkbox:chatsend", chatsend);
		this.m_142416_(chatsend);
		// check1 sits 23 px below chatsend, at y +81, the same y offset as chattext.
		check1 = new Checkbox(this.f_97735_ - 30, this.f_97736_ + 81, 20, 20, Component.m_237115_("gui.epic_stats.chara_gui.check1"), false);
		guistate.put("checkbox:check1", check1);
		this.m_142416_(check1);
	}
}
