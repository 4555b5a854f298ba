// Stand-in for Minecraft 1.20.1: a button, made with its builder, that runs its OnPress when pressed.
package net.minecraft.client.gui.components;

import java.util.function.Function;

import net.minecraft.network.chat.Component;

public class Button extends AbstractButton {
	protected final Button.OnPress f_93717_;

	protected Button(Button.Builder builder) {
		super(builder.x, builder.y, builder.width, builder.height, builder.message);
		this.f_93717_ = builder.onPress;
	}

	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) {
		return new Button.Builder(message, onPress);
	}

	@Override
	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final Button.OnPress onPress;
		private int x, y, width = 150, height = 20;

		public Builder(Component message, Button.OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Button.Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return build(Button::new);
		}

		/**
		 * Only applies the factory; Minecraft's build also sets the builder's tooltip on the new
		 * button.
		 */
		public Button build(Function<Button.Builder, Button> builder) {
			return builder.apply(this);
		}
	}
}
