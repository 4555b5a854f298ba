// Stand-in for Minecraft 1.20.1: a world, on the server or on the client side.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	// every chunk of this small world is loaded
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public abstract void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
