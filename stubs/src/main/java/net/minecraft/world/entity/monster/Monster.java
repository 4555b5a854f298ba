// Stand-in for Minecraft 1.20.1: a hostile mob.
package net.minecraft.world.entity.monster;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Adds nothing to Mob here; the game's Monster is abstract.
 */
public class Monster extends Mob {
	public Monster(Level level, ResourceLocation type, int armor, float maxHealth, float height) {
		super(level, type, armor, maxHealth, height);
	}
}
