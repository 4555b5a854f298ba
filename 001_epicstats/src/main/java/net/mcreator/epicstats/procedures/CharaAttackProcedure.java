/*
 * Plays a character-specific battle voice for a player and then starts a cooldown. execute reads
 * chara and voicedelay from the player's capability record. Only when voicedelay is exactly 0 does
 * it roll a random chance to play the sound tied to that chara. Playing sets voicedelay to 22 and
 * syncs the record, so no further line plays until the value is back at 0. Players whose chara
 * matches none of the three names get no sound.
 */
package net.mcreator.epicstats.procedures;

import net.mcreator.epicstats.network.EpicStatsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CharaAttackProcedure {
	/**
	 * Nothing runs for a null entity, for a non-player, or when world.m_5776_() is true.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && !world.m_5776_()) {
			// The capability is read twice per check. When it is absent, orElse supplies a fresh
			// PlayerVariables, so the checks read its default values and the ifPresent writes
			// below do nothing. chara can equal at most one of the three names, so at most one
			// block plays per call.
			if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).chara.equals("Felina")
					&& (entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).voicedelay == 0) {
				// The two rolls are independent: 0.1 on the first, else 0.2 on a second. So the
				// chance per eligible call is 0.1 + 0.9 × 0.2 = 0.28, and both branches play the
				// same sound and set the same delay.
				if (Math.random() < 0.1) {
					if (world instanceof Level _level) {
						// m_5776_ picks the call. When it is false, m_5594_ runs with a null first
						// argument at the entity's block position. When it is true, m_7785_ runs
						// at the exact coordinates. Volume and pitch are 1 in both cases.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epic_stats:felina_battle")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epic_stats:felina_battle")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
					{
						double _setval = 22;
						// Writing 22 makes the voicedelay == 0 gate fail on later calls until the
						// value is exactly 0 again. syncPlayerVariables runs inside the same
						// lambda after the write, so it sees the new value.
						entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.voicedelay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (Math.random() < 0.2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epic_stats:felina_battle")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epic_stats:felina_battle")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
					{
						double _setval = 22;
						entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.voicedelay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Same pattern as the Felina block, with the "epic_stats:altia_battle" sound. This
			// check only passes when chara is "Altia", so a sound from the Felina block can never
			// be followed by this one in the same call.
			if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).chara.equals("Altia")
					&& (entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).voicedelay == 0) {
				if (Math.random() < 0.1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epic_stats:altia_battle")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epic_stats:altia_battle")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
					{
						double _setval = 22;
						entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.voicedelay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (Math.random() < 0.2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epic_stats:altia_battle")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epic_stats:altia_battle")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
					{
						double _setval = 22;
						entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.voicedelay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Same pattern for "Krio", with the "epic_stats:krio_atk" sound in place of a
			// "_battle" one.
			if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).chara.equals("Krio")
					&& (entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).voicedelay == 0) {
				if (Math.random() < 0.1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epic_stats:krio_atk")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epic_stats:krio_atk")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
					{
						double _setval = 22;
						entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.voicedelay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (Math.random() < 0.2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epic_stats:krio_atk")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epic_stats:krio_atk")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
					{
						double _setval = 22;
						entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.voicedelay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
