/*
 * Returns the entity it is given, so null gives null.
 */
package net.mcreator.epicstats.procedures;

import net.minecraft.world.entity.Entity;

public class PlayerRenderProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
