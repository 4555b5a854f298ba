// Stand-in for Minecraft 1.20.1: a vanilla mob, with the armor, health and height of its kind.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	private final ResourceLocation type;
	private final int armor;
	private final float maxHealth, height;

	/**
	 * Armor, health and height are fixed constructor values here; the game reads them from
	 * attributes and the entity type.
	 */
	public Mob(Level level, ResourceLocation type, int armor, float maxHealth, float height) {
		super(level);
		this.type = type;
		this.armor = armor;
		this.maxHealth = maxHealth;
		this.height = height;
	}

	@Override
	public int m_21230_() {
		return armor;
	}

	@Override
	public float m_21233_() {
		return maxHealth;
	}

	@Override
	public float m_20206_() {
		return height;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237115_("entity." + type.m_135827_() + "." + type.m_135815_());
	}
}
