/*
 * Awards experience when a Monster is killed by a player, and levels the killer up once the
 * accumulated experience reaches a threshold, all through fields of the player-variables
 * capability. The death event hands the private execute a level, coordinates read from the dying
 * entity, the dying entity itself and an entity taken from the damage source. That method adds the
 * kill reward first and then checks the threshold. Each field change reads the current value
 * through orElse, writes it inside ifPresent and calls syncPlayerVariables at once, so every field
 * is synced separately in the order shown.
 */
package net.mcreator.epicstats.procedures;

import javax.annotation.Nullable;

import net.mcreator.epicstats.configuration.ModConfigServerConfiguration;
import net.mcreator.epicstats.init.EpicStatsModMobEffects;
import net.mcreator.epicstats.network.EpicStatsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ExpManageProcedure {
	/**
	 * Forge calls this on each living-entity death. The second entity comes from the event's
	 * damage source, and the guard in execute rejects it when it is null.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event. The event argument is only passed along and is
	 * never read in the body, so both overloads behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A missing killer or victim ends the call before any capability is touched, so such
		// deaths neither award experience nor trigger a level-up.
		if (entity == null || sourceentity == null)
			return;
		// The wisdom effect doubles the experience gained from a kill
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EpicStatsModMobEffects.WISDOM.get()) : false) ? (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EpicStatsModMobEffects.WISDOM.get()).m_19557_() : 0) > 0 : false) {
			// Under wisdom, experience is added only for a player killing a Monster. Because the
			// outer branch was taken, the plain reward below is skipped, so a wisdom holder
			// killing anything else gains nothing.
			if (sourceentity instanceof Player && entity instanceof Monster) {
				sourceentity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The reward is three values read from the slain entity plus a random bonus
					// drawn with bounds 1 and EXPBONUSVALUE, all doubled. For example, 2, 20, 2
					// and a bonus of 3 add (27) * 2 = 54 to EXP_lvl.
					capability.EXP_lvl = (sourceentity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).EXP_lvl
							+ ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21230_() : 0)
							+ (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21233_() : -1)
							+ entity.m_20206_()
							+ Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((double) ModConfigServerConfiguration.EXPBONUSVALUE.get()))) * 2;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if (sourceentity instanceof Player && entity instanceof Monster) {
			sourceentity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Same sum without doubling, so the example values 2, 20, 2 and a bonus of 3 add
				// 27.
				capability.EXP_lvl = (sourceentity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).EXP_lvl
						+ (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21230_() : 0)
						+ (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21233_() : -1)
						+ entity.m_20206_()
						+ Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((double) ModConfigServerConfiguration.EXPBONUSVALUE.get()));
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// The level-up check runs after every call, not only after a reward, and reads whatever
		// EXP_lvl now holds. EXP_lvl is never reduced here, so the threshold EXP_lvl_max grows
		// instead. At most one level is gained per call even if EXP_lvl passes several later
		// thresholds, and no level is granted once player_lvl reaches 200.
		if ((sourceentity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).player_lvl < 200
				&& (sourceentity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).EXP_lvl >= (sourceentity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).EXP_lvl_max) {
			// SP is credited before the threshold is raised and the level incremented. total_sp is
			// bumped separately at the very end.
			sourceentity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SP = (sourceentity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).SP + 1;
				capability.syncPlayerVariables(sourceentity);
			});
			if (!ModConfigServerConfiguration.OLDEXPFORMAT.get()) {
				// In the new format the threshold grows by EXPBASE plus a random draw between
				// EXPMIN and EXPMAX. For example, 100 with EXPBASE 20 and a draw of 10 becomes
				// 130.
				if (!ModConfigServerConfiguration.DIVIEXP.get()) {
					sourceentity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EXP_lvl_max = (sourceentity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).EXP_lvl_max
								+ ModConfigServerConfiguration.EXPBASE.get()
								+ Mth.m_216263_(RandomSource.m_216327_(), ModConfigServerConfiguration.EXPMIN.get(), ModConfigServerConfiguration.EXPMAX.get());
						capability.syncPlayerVariables(sourceentity);
					});
				} else if (ModConfigServerConfiguration.DIVIEXP.get()) {
					sourceentity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// With DIVIEXP the same increment is divided by DIVIEXPVALUE: 100 + (20 +
						// 10) / 2 = 115.
						capability.EXP_lvl_max = (sourceentity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).EXP_lvl_max
								+ (ModConfigServerConfiguration.EXPBASE.get()
										+ Mth.m_216263_(RandomSource.m_216327_(), ModConfigServerConfiguration.EXPMIN.get(), ModConfigServerConfiguration.EXPMAX.get()))
										/ ModConfigServerConfiguration.DIVIEXPVALUE.get();
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if (ModConfigServerConfiguration.OLDEXPFORMAT.get()) {
				if (!ModConfigServerConfiguration.DIVIEXP.get()) {
					sourceentity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The old format adds the current threshold to itself plus the random
						// draw, roughly doubling it each level: 100 with a draw of 10 becomes 210.
						capability.EXP_lvl_max = (sourceentity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).EXP_lvl_max
								+ (sourceentity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).EXP_lvl_max
								+ Mth.m_216263_(RandomSource.m_216327_(), ModConfigServerConfiguration.EXPMIN.get(), ModConfigServerConfiguration.EXPMAX.get());
						capability.syncPlayerVariables(sourceentity);
					});
				} else if (ModConfigServerConfiguration.DIVIEXP.get()) {
					sourceentity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The divided old format halves that increment when DIVIEXPVALUE is 2: 100
						// + (100 + 10) / 2 = 155.
						capability.EXP_lvl_max = (sourceentity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).EXP_lvl_max
								+ ((sourceentity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).EXP_lvl_max
										+ Mth.m_216263_(RandomSource.m_216327_(), ModConfigServerConfiguration.EXPMIN.get(), ModConfigServerConfiguration.EXPMAX.get()))
										/ ModConfigServerConfiguration.DIVIEXPVALUE.get();
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// player_lvl is incremented only after the threshold was raised, so the next call
			// compares EXP_lvl against the new EXP_lvl_max.
			sourceentity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_lvl = (sourceentity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).player_lvl + 1;
				capability.syncPlayerVariables(sourceentity);
			});
			// The translated level-up text goes only to a Player, and only when that player's
			// level passes the side check. Other source entities skip the message but still reach
			// the sound below.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("chat.text.lvlup").getString())), (false));
			// The sound plays at the given coordinates, which come from the slain entity when
			// called from the death event. The side check picks between the level's two sound
			// calls.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			sourceentity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.total_sp = (sourceentity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).total_sp + 1;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
