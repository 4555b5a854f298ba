// Stand-in for Minecraft 1.20.1: an entity's value of an attribute.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	/**
	 * Always 0 here; the game adds modifiers.
	 */
	public double m_22135_() {
		return baseValue;
	}
}
