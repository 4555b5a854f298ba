// Stand-in for Minecraft 1.20.1: a screen with its widgets; Escape closes it.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> children = new ArrayList<>();
	private final List<AbstractWidget> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component m_96636_() {
		return f_96539_;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	public List<AbstractWidget> m_6702_() {
		return children;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : renderables)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/**
	 * Draws nothing, where the game darkens the view or draws the dirt background.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes here, where the game first asks shouldCloseOnEsc.
		if (key == 256) {
			m_7379_();
			return true;
		}
		// Only the focused widget gets the key; unlike the game, Tab and the arrow keys do not
		// move focus.
		for (AbstractWidget widget : children)
			if (widget.m_93696_())
				return widget.m_7933_(key, scanCode, modifiers);
		return false;
	}

	// the stand-in game's click on a widget, at its centre: it takes the focus from the others
	public boolean click(AbstractWidget widget) {
		if (!widget.m_6375_(widget.m_252754_() + widget.m_5711_() / 2.0, widget.m_252907_() + widget.m_93694_() / 2.0, 0))
			return false;
		for (AbstractWidget other : children)
			other.m_93692_(other == widget);
		return true;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_86600_() {
	}

	public void m_7861_() {
	}
}
