/*
 * Builds the class selection screen. It draws a background centred on the screen, five class icons
 * in a row, description labels, a button under each icon and one wider button below them. Pressing
 * a button sends a ClassesScreenButtonMessage carrying the button's number and the menu's x, y, z
 * to the server. It also calls ClassesScreenButtonMessage.handleButtonAction with the same values
 * on the client entity. Each button is stored in the guistate map shared with ClassesScreenMenu
 * under the key "button:" plus its field name.
 */
package net.mcreator.epicstats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.epicstats.EpicStatsMod;
import net.mcreator.epicstats.network.ClassesScreenButtonMessage;
import net.mcreator.epicstats.world.inventory.ClassesScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ClassesScreenScreen extends AbstractContainerScreen<ClassesScreenMenu> {
	/**
	 * This is the same map object as ClassesScreenMenu.guistate, so entries put here are seen
	 * through the menu class, and opening a new screen overwrites the previous screen's buttons
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ClassesScreenMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu at construction and passed unchanged in every button message
	 * and handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_warrior;
	Button button_knight;
	Button button_assasin;
	Button button_warlock;
	Button button_master;
	Button button_make_you_own_class_in_game;
	public ClassesScreenScreen(ClassesScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero image size, the base position the container screen computes during init
		// lands on the screen centre, so every offset below is measured from the centre.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dark background is drawn first, then the panel and widgets, then any hovered tooltip
		// on top, so the background cannot cover the buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This resets the shader tint and enables alpha blending so the PNG transparency shows
		// through, and it is turned off again after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 432 by 256 texture placed at -214, -121 spans -214 to +218 horizontally and -121 to
		// +135 vertically around the centre.
		guiGraphics.m_280163_(new ResourceLocation("epic_stats:textures/screens/class_select.png"), this.f_97735_ - 214, this.f_97736_ - 121, 0, 0, 432, 256, 432, 256);
		// The 64-pixel icons start 72 pixels apart (-171, -99, -27), with 71 between the third and
		// fourth. Their top at -76 puts the bottom at -12, level with the button row at -13.
		guiGraphics.m_280163_(new ResourceLocation("epic_stats:textures/screens/b1.png"), this.f_97735_ - 171, this.f_97736_ - 76, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("epic_stats:textures/screens/b2.png"), this.f_97735_ - 99, this.f_97736_ - 76, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("epic_stats:textures/screens/b3.png"), this.f_97735_ - 27, this.f_97736_ - 76, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("epic_stats:textures/screens/b4.png"), this.f_97735_ + 44, this.f_97736_ - 76, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("epic_stats:textures/screens/b5.png"), this.f_97735_ + 116, this.f_97736_ - 76, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the client player and reports the key as handled;
		// all other keys fall through to the default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, which is the centre here. A colour
		// of -1 is opaque white, and false turns off the text shadow. The description lines sit 9
		// pixels apart (50, 59, 77, 86), with 104 below them, even though the code draws them out
		// of that order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.classes_screen.label_class_selection"), -36, -98, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.classes_screen.label_high_str"), -171, 50, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.classes_screen.label_solid_as_a_wall_high_endurance"), -171, 59, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.classes_screen.label_light_as_the_wind_high_dexterit"), -171, 77, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.classes_screen.label_coming_soon"), -171, 104, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_stats.classes_screen.label_magician_sage_high_intelligenc"), -171, 86, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ must run first because it sets the base position that every button offset
		// below reads.
		super.m_7856_();
		button_warrior = Button.m_253074_(Component.m_237115_("gui.epic_stats.classes_screen.button_warrior"), e -> {
			EpicStatsMod.PACKET_HANDLER.sendToServer(new ClassesScreenButtonMessage(0, x, y, z));
			// The same action runs locally as well as on the server, so the client-side state
			// changes without waiting for a reply.
			ClassesScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 171, this.f_97736_ - 13, 61, 20).m_253136_();
		guistate.put("button:button_warrior", button_warrior);
		this.m_142416_(button_warrior);
		button_knight = Button.m_253074_(Component.m_237115_("gui.epic_stats.classes_screen.button_knight"), e -> {
			EpicStatsMod.PACKET_HANDLER.sendToServer(new ClassesScreenButtonMessage(1, x, y, z));
			ClassesScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 99, this.f_97736_ - 13, 56, 20).m_253136_();
		guistate.put("button:button_knight", button_knight);
		this.m_142416_(button_knight);
		button_assasin = Button.m_253074_(Component.m_237115_("gui.epic_stats.classes_screen.button_assasin"), e -> {
			EpicStatsMod.PACKET_HANDLER.sendToServer(new ClassesScreenButtonMessage(2, x, y, z));
			ClassesScreenButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 27, this.f_97736_ - 13, 61, 20).m_253136_();
		guistate.put("button:button_assasin", button_assasin);
		this.m_142416_(button_assasin);
		button_warlock = Button.m_253074_(Component.m_237115_("gui.epic_stats.classes_screen.button_warlock"), e -> {
			EpicStatsMod.PACKET_HANDLER.sendToServer(new ClassesScreenButtonMessage(3, x, y, z));
			ClassesScreenButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ - 13, 61, 20).m_253136_();
		guistate.put("button:button_warlock", button_warlock);
		this.m_142416_(button_warlock);
		// This button is given an empty press action and sends no message, so the numbers used run
		// 0 to 3 and then 5.
		button_master = Button.m_253074_(Component.m_237115_("gui.epic_stats.classes_screen.button_master"), e -> {
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ - 13, 56, 20).m_253136_();
		guistate.put("button:button_master", button_master);
		this.m_142416_(button_master);
		// It is 165 wide from -78, which places it from -78 to +87 and 18 pixels below the centre,
		// under the row of class buttons.
		button_make_you_own_class_in_game = Button.m_253074_(Component.m_237115_("gui.epic_stats.classes_screen.button_make_you_own_class_in_game"), e -> {
			EpicStatsMod.PACKET_HANDLER.sendToServer(new ClassesScreenButtonMessage(5, x, y, z));
			ClassesScreenButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 78, this.f_97736_ + 18, 165, 20).m_253136_();
		guistate.put("button:button_make_you_own_class_in_game", button_make_you_own_class_in_game);
		this.m_142416_(button_make_you_own_class_in_game);
	}
}
