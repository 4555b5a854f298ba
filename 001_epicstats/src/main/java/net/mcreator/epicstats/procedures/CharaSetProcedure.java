/*
 * Handles a command that assigns a character role. The namechar argument must exactly match one of
 * six fixed strings, and the matching branch writes a short role name into the chara field of the
 * target's player-variables capability, then syncs it. The target is resolved from targetchar.
 * Chat feedback goes to the executing entity, not the target. The Altia, Felina and Krio branches
 * also award every unfinished criterion of an advancement when the target is a ServerPlayer, while
 * the Zeto, Altair and Null branches only set the role.
 */
package net.mcreator.epicstats.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.epicstats.network.EpicStatsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CharaSetProcedure {
	/**
	 * Both arguments are read by name from the command context. A namechar that matches none of
	 * the six strings falls through every branch and changes nothing.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null source ends the command before any argument is read, so the target keeps its role
		// even when targetchar is valid.
		if (entity == null)
			return;
		// Matching uses equals, so case and the full suffix both count: "Altia" alone or a
		// lowercase variant selects no branch.
		if (StringArgumentType.getString(arguments, "namechar").equals("Altia_jughiapkdlkfnkv")) {
			// Feedback goes only to a Player source and only when its level's m_5776_ check is
			// false. A non-player source gets no message, but the role is still set.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Wuu you get the Rika role nya!!"), false);
			{
				// The role is held in a local before the lambda because a lambda can only capture
				// effectively final locals. The stored name drops the underscore suffix of the
				// matched argument.
				String _setval = "Altia";
				// Each anonymous getEntity wrapper resolves targetchar afresh. A
				// CommandSyntaxException is printed and turned into null instead of propagating
				// out of the command.
				new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "targetchar");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity().getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// ifPresent makes the write a no-op for a target without this capability, so
					// such targets are skipped without error.
					capability.chara = _setval;
					// Sync is given the target, resolved once more, so the updated chara is sent
					// for that entity rather than for the source.
					capability.syncPlayerVariables(new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "targetchar");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
								return null;
							}
						}
					}.getEntity());
				});
			}
			// This negated condition is true when the target is not a ServerPlayer, its level is
			// not a ServerLevel, or epic_stats:rion_chan is not yet done. Only the inner
			// ServerPlayer test then decides whether anything is awarded.
			if (!(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "targetchar");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity() instanceof ServerPlayer _plr) || !(_plr.m_9236_() instanceof ServerLevel) || !_plr.m_8960_()
					.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("epic_stats:rion_chan")))
					.m_8193_()) {
				if (new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "targetchar");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity() instanceof ServerPlayer _player) {
					// The advancement is looked up by id through the player's server, while
					// progress is read from that player's own record.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("epic_stats:rion_chan"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Re-checking done avoids granting again. Every criterion returned by m_8219_
					// is awarded in a single pass, so the advancement is meant to complete here
					// rather than step by step.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if (StringArgumentType.getString(arguments, "namechar").equals("Felina_ahgfycbjalan")) {
			{
				// Same shape as the Altia branch, except the role is set before the message and
				// epic_stats:the_raise is awarded. For example, namechar Felina_ahgfycbjalan
				// stores "Felina".
				String _setval = "Felina";
				new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "targetchar");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity().getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chara = _setval;
					capability.syncPlayerVariables(new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "targetchar");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
								return null;
							}
						}
					}.getEntity());
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Wuu you get the Felina role nya!!"), false);
			// Same award logic as in the Altia branch, applied to the_raise.
			if (!(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "targetchar");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity() instanceof ServerPlayer _plr) || !(_plr.m_9236_() instanceof ServerLevel) || !_plr.m_8960_()
					.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("epic_stats:the_raise")))
					.m_8193_()) {
				if (new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "targetchar");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity() instanceof ServerPlayer _player) {
					// The id here must match the one tested in the outer condition, or the done
					// check and the award would refer to different advancements.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("epic_stats:the_raise"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if (StringArgumentType.getString(arguments, "namechar").equals("Zeto_hgaljaivbaliak")) {
			{
				// Zeto sets the role and sends its own message but awards no advancement.
				String _setval = "Zeto";
				new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "targetchar");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity().getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chara = _setval;
					capability.syncPlayerVariables(new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "targetchar");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
								return null;
							}
						}
					}.getEntity());
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Nether is with you Zeto!"), false);
		} else if (StringArgumentType.getString(arguments, "namechar").equals("Krio_jaiwajaltkvgk")) {
			{
				// Krio follows the Felina order and awards epic_stats:krio_chan.
				String _setval = "Krio";
				new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "targetchar");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity().getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chara = _setval;
					capability.syncPlayerVariables(new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "targetchar");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
								return null;
							}
						}
					}.getEntity());
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Wuu you get the Krio role nya!!"), false);
			if (!(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "targetchar");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity() instanceof ServerPlayer _plr) || !(_plr.m_9236_() instanceof ServerLevel) || !_plr.m_8960_()
					.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("epic_stats:krio_chan")))
					.m_8193_()) {
				if (new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "targetchar");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity() instanceof ServerPlayer _player) {
					// Same per-player award loop as above, for krio_chan.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("epic_stats:krio_chan"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if (StringArgumentType.getString(arguments, "namechar").equals("Altair_gahujakalvja")) {
			{
				// Like Zeto, Altair only sets the role and messages the source.
				String _setval = "Altair";
				new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "targetchar");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity().getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chara = _setval;
					capability.syncPlayerVariables(new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "targetchar");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
								return null;
							}
						}
					}.getEntity());
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Wuu you get the Altair role nya!!"), false);
		} else if (StringArgumentType.getString(arguments, "namechar").equals("Null")) {
			{
				// Null stores the literal text "Null", not a Java null, so code reading chara must
				// compare against that string to detect a cleared role. Advancements earned
				// earlier are left in place.
				String _setval = "Null";
				new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "targetchar");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity().getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chara = _setval;
					capability.syncPlayerVariables(new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "targetchar");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
								return null;
							}
						}
					}.getEntity());
				});
			}
			// This message is sent even when the target lacked the capability and nothing was
			// changed.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You not have role now."), false);
		}
	}
}
