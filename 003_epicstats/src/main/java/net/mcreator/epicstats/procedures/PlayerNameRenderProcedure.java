/*
 * Returns the entity's m_5446_ name as plain text, or an empty string for a null entity.
 */
package net.mcreator.epicstats.procedures;

import net.minecraft.world.entity.Entity;

public class PlayerNameRenderProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.m_5446_().getString();
	}
}
