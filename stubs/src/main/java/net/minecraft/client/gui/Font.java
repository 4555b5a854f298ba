// Stand-in for Minecraft 1.20.1: the font; there is no rendering, so it only stands in the calls.
package net.minecraft.client.gui;

public class Font {
}
