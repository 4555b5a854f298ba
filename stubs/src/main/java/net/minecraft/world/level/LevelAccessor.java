// Stand-in for Minecraft 1.20.1: what procedures may ask of a world.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public interface LevelAccessor {
	boolean m_5776_();

	MinecraftServer m_7654_();
}
