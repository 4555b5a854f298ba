/*
 * Reacts to one trigger for a player by reading the chara string and voicedelay from the player's
 * EpicStatsModVariables capability. For "Altia", "Felina" or "Krio" with voicedelay at exactly 0,
 * it plays that character's epic_stats sound at the player's position, sets voicedelay to 40 and
 * syncs it, and then may pass a text line to world.m_7654_().m_6846_().m_240416_. Every branch
 * keeps the same order: sound, then cooldown, then message. guistate is only read here; the two
 * checkboxes and the EditBox it holds decide whether a line goes out and whether that line is
 * typed or fixed.
 */
package net.mcreator.epicstats.procedures;

import java.util.HashMap;

import net.mcreator.epicstats.network.EpicStatsModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Key8Procedure {
	/**
	 * Returns at once on a null entity or guistate, and does nothing for an entity that is not a
	 * Player. guistate is a raw map from widget keys to GUI components, and each value is cast
	 * when it is read.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if (entity instanceof Player) {
			// The capability is looked up twice, and a fresh PlayerVariables is used when it is
			// absent. voicedelay is a double and must equal 0 exactly, so any leftover value, such
			// as the 40 written below, skips this whole branch, sound and chat included.
			if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EpicStatsModVariables.PlayerVariables())).chara.equals("Altia")
					&& (entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EpicStatsModVariables.PlayerVariables())).voicedelay == 0) {
				// The sound plays only when world.m_5776_() is false. The cooldown write below
				// does not share this guard, so it runs whatever m_5776_() returns.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epic_stats:altia_patr")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epic_stats:altia_patr")), SoundSource.PLAYERS, 1,
								1, false);
					}
				}
				// start the voice cooldown
				{
					double _setval = 40;
					// ifPresent writes nothing when the capability is missing. syncPlayerVariables
					// runs after the assignment, so the synced copy carries 40 rather than the old
					// 0.
					entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.voicedelay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// A missing key counts as unchecked, and a present key must hold a Checkbox or the
				// cast throws ClassCastException. No line is sent unless "checkbox:chatsend"
				// reports true.
				if (guistate.containsKey("checkbox:chatsend") ? ((Checkbox) guistate.get("checkbox:chatsend")).m_93840_() : false) {
					// With "checkbox:check1" on, the EditBox text replaces the fixed line. An
					// entity string P with box text hi gives "P: hi", and a missing
					// "text:chattext" key gives "P: ".
					if (guistate.containsKey("checkbox:check1") ? ((Checkbox) guistate.get("checkbox:check1")).m_93840_() : false) {
						// Skipped when world.m_5776_() is true or world.m_7654_() returns null, so
						// the same call on the other side sends nothing.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_((entity.m_5446_().getString() + ": "
											+ (guistate.containsKey("text:chattext") ? ((EditBox) guistate.get("text:chattext")).m_94155_() : ""))), false);
					} else {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(
									Component.m_237113_((entity.m_5446_().getString() + ": " + ("Come on, I'll be your partner."))), false);
					}
				}
			}
			// These are separate ifs, not else-if, yet at most one runs: chara can equal only one
			// of the strings, and a branch that ran has already set voicedelay to 40, which fails
			// the later == 0 tests.
			if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EpicStatsModVariables.PlayerVariables())).chara.equals("Felina")
					&& (entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EpicStatsModVariables.PlayerVariables())).voicedelay == 0) {
				// Same steps as the Altia branch, using the epic_stats:felina_ty sound.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epic_stats:felina_ty")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epic_stats:felina_ty")), SoundSource.PLAYERS, 1,
								1, false);
					}
				}
				{
					double _setval = 40;
					entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.voicedelay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (guistate.containsKey("checkbox:chatsend") ? ((Checkbox) guistate.get("checkbox:chatsend")).m_93840_() : false) {
					if (guistate.containsKey("checkbox:check1") ? ((Checkbox) guistate.get("checkbox:check1")).m_93840_() : false) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_((entity.m_5446_().getString() + ": "
											+ (guistate.containsKey("text:chattext") ? ((EditBox) guistate.get("text:chattext")).m_94155_() : ""))), false);
					} else {
						// Felina's fixed line is "Thanks", so an entity string P gives "P:
						// Thanks".
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_((entity.m_5446_().getString() + ": " + ("Thanks"))), false);
					}
				}
			}
			// Krio branch: same order of steps, with the epic_stats:krio8 sound and the same 40
			// cooldown.
			if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EpicStatsModVariables.PlayerVariables())).chara.equals("Krio")
					&& (entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EpicStatsModVariables.PlayerVariables())).voicedelay == 0) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epic_stats:krio8")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epic_stats:krio8")), SoundSource.PLAYERS, 1,
								1, false);
					}
				}
				{
					double _setval = 40;
					entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.voicedelay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (guistate.containsKey("checkbox:chatsend") ? ((Checkbox) guistate.get("checkbox:chatsend")).m_93840_() : false) {
					if (guistate.containsKey("checkbox:check1") ? ((Checkbox) guistate.get("checkbox:check1")).m_93840_() : false) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_((entity.m_5446_().getString() + ": "
											+ (guistate.containsKey("text:chattext") ? ((EditBox) guistate.get("text:chattext")).m_94155_() : ""))), false);
					} else {
						// Krio's fixed line is "Sorry", giving "P: Sorry" for an entity string P.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_((entity.m_5446_().getString() + ": " + ("Sorry"))), false);
					}
				}
			}
		}
	}
}
