// Stand-in for Mojang's blaze3d renderer: there is no rendering, so these calls do nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
