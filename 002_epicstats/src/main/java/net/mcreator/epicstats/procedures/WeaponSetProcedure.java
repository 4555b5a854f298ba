/*
 * Applies stat-based penalties and limits to a player once per player tick, in the END phase. Each
 * call first counts the voicedelay stat down. For survival or adventure players it then compares
 * requirement numbers stored in the held items' NBT with the player's stat levels from the
 * EpicStatsModVariables capability, and applies status effects, a chat line or a forced drop when
 * a level falls short. The same pass sets the epicfight:weight and epicfight:staminar attributes
 * from configuration and stat levels, then caps eight stat levels at 30. Every capability write is
 * followed by syncPlayerVariables, and because the caps come last, this tick's checks see uncapped
 * levels.
 */
package net.mcreator.epicstats.procedures;

import javax.annotation.Nullable;

import net.mcreator.epicstats.configuration.ModConfigServerConfiguration;
import net.mcreator.epicstats.configuration.ModWeaponsConfiguration;
import net.mcreator.epicstats.init.EpicStatsModMobEffects;
import net.mcreator.epicstats.network.EpicStatsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WeaponSetProcedure {
	/**
	 * Player ticks fire in a START and an END phase. Acting only on END means the body runs once
	 * per player per tick, so voicedelay drops by exactly 1 per tick rather than 2, and effect
	 * durations are checked once per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The ticking player is passed as the entity. The event goes along too, but the
			// private overload never reads it.
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event at hand. It forwards null as the event, and since
	 * the private overload never reads its event parameter, both entry points behave identically.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Does all the work for one entity per call and returns at once on null. Every stat read uses
	 * orElse with a fresh PlayerVariables, so an entity without the capability is judged against
	 * that default object. Every write goes through ifPresent, so for such an entity the write and
	 * its sync are skipped.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Both held-item locals start empty and are filled only inside the ATDESC1 branch. They
		// are snapshots taken before any drop, so both INT checks below test the items as they
		// were at the start of this tick.
		ItemStack handitem1 = ItemStack.EMPTY;
		ItemStack handitem2 = ItemStack.EMPTY;
		// The voicedelay countdown comes before the game-mode gate, so it runs in creative and
		// spectator too. Example: 3 becomes 2, then 1, then 0 on successive ticks, and then stops
		// because 0 is not above 0. A fractional value such as 0.5 steps to -0.5 and also stops.
		if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).voicedelay > 0) {
			{
				// The new value is computed into a local first because the lambda below can only
				// capture effectively final locals. The same local-then-ifPresent shape is used
				// for every capability write in this method.
				double _setval = ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).voicedelay - 1);
				entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.voicedelay = _setval;
					// Sync runs inside ifPresent, so it happens only when the write actually took
					// place.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Gate for all remaining work: only survival or adventure players get the item checks,
		// weight, stamina and stat caps. On the server the test reads the ServerPlayer's game
		// mode. On the client it looks the player up in the connection's player info by profile id
		// and answers false when no entry exists. Any other entity, such as a mob, yields false.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
				} else if (_ent.level.isClientSide() && _ent instanceof Player _player) {
					// The info lookup is done twice, once for the null test and once for the mode.
					// The && short-circuits, so getGameMode is never called on a missing entry.
					return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null && Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL;
				}
				// Falls through here for non-player entities and for a plain Player on the server
				// side that is not a ServerPlayer.
				return false;
			}
		}.checkGamemode(entity) || new Object() {
			// The same test for adventure mode. Because of the ||, it only runs when the survival
			// test returned false.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.ADVENTURE;
				} else if (_ent.level.isClientSide() && _ent instanceof Player _player) {
					return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null && Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.ADVENTURE;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// All held-item requirement checks sit behind the ATDESC1 server setting. When it
			// reads false, no item is inspected, no effect from this block is applied and nothing
			// is dropped. The weight, stamina and cap logic after this block still runs.
			if ((ModWeaponsConfiguration.ATDESC1.get())) {
				// Only a LivingEntity has hands to read. Anything else keeps ItemStack.EMPTY,
				// whose tag lookups yield no type.
				handitem1 = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
				handitem2 = (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY);
				// Each check reads the item's NBT. The type string must match exactly, and the
				// matching req value must be strictly greater than the player's level. A missing
				// key reads as an empty string or 0.0, so an untagged item never matches a type.
				// Only the main hand is checked for STR, STA, VIT, MAG, LUCK and DEX. Example:
				// type STR, reqSTR 12, str_lvl 10 gives mining fatigue; at str_lvl 12 the strict
				// test fails.
				if (handitem1.getOrCreateTag().getString("type").equals("STR")
						&& handitem1.getOrCreateTag().getDouble("reqSTR")
								> (entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).str_lvl) {
					// Refresh rule used for every penalty in this method. If the effect is
					// present, it is re-added only once its remaining duration is 1 tick or less;
					// if it is absent, it is added at once. Each application lasts 50 ticks at
					// amplifier 2, shown in game as level III. While the shortfall lasts, the
					// effect is renewed about every 49 ticks; once it ends, the last application
					// runs out within 50 ticks.
					if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DIG_SLOWDOWN)) {
						// The ternary re-tests hasEffect before reading the duration, so getEffect
						// is only called when the effect exists. An absent effect would read as 0,
						// which also passes the ≤ 1 test.
						if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(MobEffects.DIG_SLOWDOWN) ? _livEnt8.getEffect(MobEffects.DIG_SLOWDOWN).getDuration() : 0) <= 1) {
							if (entity instanceof LivingEntity _entity)
								_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 50, 2));
						}
					} else {
						// Absent effect: added immediately, so the first tick of a shortfall
						// already shows the penalty.
						if (entity instanceof LivingEntity _entity)
							_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 50, 2));
					}
				}
				// A second, independent STR threshold under the bigSTR key; an item can carry
				// either key or both. Example: reqSTR 10, bigSTR 20, str_lvl 15 gives only mining
				// fatigue. At str_lvl 5 both blocks match, and this block finds mining fatigue
				// already present with 50 ticks left, so it leaves it alone and adds slowness and
				// WITHOUT_STRENGTH.
				if (handitem1.getOrCreateTag().getString("type").equals("STR")
						&& handitem1.getOrCreateTag().getDouble("bigSTR")
								> (entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).str_lvl) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DIG_SLOWDOWN)) {
						if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.DIG_SLOWDOWN) ? _livEnt1.getEffect(MobEffects.DIG_SLOWDOWN).getDuration() : 0) <= 1) {
							if (entity instanceof LivingEntity _entity)
								_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 50, 2));
						}
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 50, 2));
					}
					// Slowness comes only from the bigSTR tier, not from reqSTR, so a player
					// between the two thresholds can still move normally.
					if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)) {
						if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) ? _livEnt2.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration() : 0) <= 1) {
							if (entity instanceof LivingEntity _entity)
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 50, 2));
						}
					} else {
						// Slowness is applied at the same amplifier 2 and 50 ticks as every other
						// penalty here.
						if (entity instanceof LivingEntity _entity)
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 50, 2));
					}
					// WITHOUT_STRENGTH is a mod-registered effect, fetched with get() on each use.
					// It follows the same refresh rule as the vanilla effects.
					if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EpicStatsModMobEffects.WITHOUT_STRENGTH.get())) {
						if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(EpicStatsModMobEffects.WITHOUT_STRENGTH.get())
								? _livEnt4.getEffect(EpicStatsModMobEffects.WITHOUT_STRENGTH.get()).getDuration()
								: 0) <= 1) {
							if (entity instanceof LivingEntity _entity)
								_entity.addEffect(new MobEffectInstance(EpicStatsModMobEffects.WITHOUT_STRENGTH.get(), 50, 2));
						}
					} else {
						// Added fresh when absent, giving all three bigSTR penalties the same
						// 50-tick start on the first tick of a shortfall.
						if (entity instanceof LivingEntity _entity)
							_entity.addEffect(new MobEffectInstance(EpicStatsModMobEffects.WITHOUT_STRENGTH.get(), 50, 2));
					}
				}
				// STA shortfall on the main-hand item applies nausea and blindness together. Each
				// is tested separately, so each renews on its own timer even though both usually
				// start on the same tick.
				if (handitem1.getOrCreateTag().getString("type").equals("STA")
						&& handitem1.getOrCreateTag().getDouble("reqSTA")
								> (entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).sta_lvl) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.CONFUSION)) {
						if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(MobEffects.CONFUSION) ? _livEnt5.getEffect(MobEffects.CONFUSION).getDuration() : 0) <= 1) {
							if (entity instanceof LivingEntity _entity)
								_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 50, 2));
						}
					} else {
						// Absent nausea is added immediately with the same 50 ticks and amplifier
						// 2.
						if (entity instanceof LivingEntity _entity)
							_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 50, 2));
					}
					if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.BLINDNESS)) {
						if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(MobEffects.BLINDNESS) ? _livEnt6.getEffect(MobEffects.BLINDNESS).getDuration() : 0) <= 1) {
							if (entity instanceof LivingEntity _entity)
								_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 50, 2));
						}
					} else {
						// Blindness is also applied by the MAG block. Both read the same effect,
						// so whichever runs first in a tick sets the timer the other one sees.
						if (entity instanceof LivingEntity _entity)
							_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 50, 2));
					}
				}
				// VIT shortfall applies wither alone. Because of the ≤ 1 refresh, wither stays on
				// the player continuously for as long as the main-hand item's reqVIT is above
				// vit_lvl.
				if (handitem1.getOrCreateTag().getString("type").equals("VIT")
						&& handitem1.getOrCreateTag().getDouble("reqVIT")
								> (entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).vit_lvl) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.WITHER)) {
						if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(MobEffects.WITHER) ? _livEnt10.getEffect(MobEffects.WITHER).getDuration() : 0) <= 1) {
							if (entity instanceof LivingEntity _entity)
								_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 50, 2));
						}
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 50, 2));
					}
				}
				// MAG shortfall applies blindness alone. Since type holds one string, at most one
				// type can match the main-hand item per tick. Only the STR pair and the DEX pair
				// of blocks can both apply, because each pair shares a type.
				if (handitem1.getOrCreateTag().getString("type").equals("MAG")
						&& handitem1.getOrCreateTag().getDouble("reqMAG")
								> (entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).mag_lvl) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.BLINDNESS)) {
						if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(MobEffects.BLINDNESS) ? _livEnt7.getEffect(MobEffects.BLINDNESS).getDuration() : 0) <= 1) {
							if (entity instanceof LivingEntity _entity)
								_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 50, 2));
						}
					} else {
						// Blindness lasts 50 ticks from here, just as it does in the STA branch.
						if (entity instanceof LivingEntity _entity)
							_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 50, 2));
					}
				}
				// LUCK shortfall applies bad luck (UNLUCK), the same effect the reqDEX block below
				// applies.
				if (handitem1.getOrCreateTag().getString("type").equals("LUCK")
						&& handitem1.getOrCreateTag().getDouble("reqLUCK")
								> (entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).luck_lvl) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.UNLUCK)) {
						if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(MobEffects.UNLUCK) ? _livEnt9.getEffect(MobEffects.UNLUCK).getDuration() : 0) <= 1) {
							if (entity instanceof LivingEntity _entity)
								_entity.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 50, 2));
						}
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 50, 2));
					}
				}
				// The reqDEX tier applies UNLUCK, weakness and bad omen, each checked and
				// refreshed on its own.
				if (handitem1.getOrCreateTag().getString("type").equals("DEX")
						&& handitem1.getOrCreateTag().getDouble("reqDEX")
								> (entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).dex_lvl) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.UNLUCK)) {
						if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(MobEffects.UNLUCK) ? _livEnt11.getEffect(MobEffects.UNLUCK).getDuration() : 0) <= 1) {
							if (entity instanceof LivingEntity _entity)
								_entity.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 50, 2));
						}
					} else {
						// Absent UNLUCK is added here with the shared 50-tick, amplifier 2 values.
						if (entity instanceof LivingEntity _entity)
							_entity.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 50, 2));
					}
					if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.WEAKNESS)) {
						if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.hasEffect(MobEffects.WEAKNESS) ? _livEnt14.getEffect(MobEffects.WEAKNESS).getDuration() : 0) <= 1) {
							if (entity instanceof LivingEntity _entity)
								_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 50, 2));
						}
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 50, 2));
					}
					// Bad omen uses the same refresh rule; with amplifier 2 it is the level III
					// form of the effect.
					if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.BAD_OMEN)) {
						if ((entity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(MobEffects.BAD_OMEN) ? _livEnt15.getEffect(MobEffects.BAD_OMEN).getDuration() : 0) <= 1) {
							if (entity instanceof LivingEntity _entity)
								_entity.addEffect(new MobEffectInstance(MobEffects.BAD_OMEN, 50, 2));
						}
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.addEffect(new MobEffectInstance(MobEffects.BAD_OMEN, 50, 2));
					}
				}
				// katanaDEX is a second DEX threshold, checked after reqDEX on the same type
				// string. It adds mining fatigue, slowness and SKILL_ISSUE, none of which overlap
				// the three reqDEX effects, so an item failing both thresholds gives six effects
				// at once.
				if (handitem1.getOrCreateTag().getString("type").equals("DEX")
						&& handitem1.getOrCreateTag().getDouble("katanaDEX")
								> (entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).dex_lvl) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DIG_SLOWDOWN)) {
						if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.DIG_SLOWDOWN) ? _livEnt2.getEffect(MobEffects.DIG_SLOWDOWN).getDuration() : 0) <= 1) {
							if (entity instanceof LivingEntity _entity)
								_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 50, 2));
						}
					} else {
						// Mining fatigue added here shares its timer with the STR blocks' mining
						// fatigue, but a single item cannot trigger both types.
						if (entity instanceof LivingEntity _entity)
							_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 50, 2));
					}
					if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)) {
						if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) ? _livEnt4.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration() : 0) <= 1) {
							if (entity instanceof LivingEntity _entity)
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 50, 2));
						}
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 50, 2));
					}
					if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EpicStatsModMobEffects.SKILL_ISSUE.get())) {
						if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(EpicStatsModMobEffects.SKILL_ISSUE.get()) ? _livEnt4.getEffect(EpicStatsModMobEffects.SKILL_ISSUE.get()).getDuration() : 0) <= 1) {
							if (entity instanceof LivingEntity _entity)
								_entity.addEffect(new MobEffectInstance(EpicStatsModMobEffects.SKILL_ISSUE.get(), 50, 2));
						}
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.addEffect(new MobEffectInstance(EpicStatsModMobEffects.SKILL_ISSUE.get(), 50, 2));
					}
				}
				// RES is the only stat checked on both hands. The block is entered if either hand
				// is typed RES, and then both hands' reqRES values are compared with res_lvl
				// without rechecking each hand's own type. Example: an off-hand item typed RES
				// with reqRES 8 and res_lvl 6 gives slowness and weakness. An item with no reqRES
				// reads 0.0 and adds nothing to the test.
				if ((handitem1.getOrCreateTag().getString("type").equals("RES") || handitem2.getOrCreateTag().getString("type").equals("RES"))) {
					if ((handitem1.getOrCreateTag().getDouble("reqRES") > (entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).res_lvl)
							|| handitem2.getOrCreateTag().getDouble("reqRES") > (entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).res_lvl) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)) {
							if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) ? _livEnt5.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration() : 0) <= 1) {
								if (entity instanceof LivingEntity _entity)
									_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 50, 2));
							}
						} else {
							// Absent slowness is added here with the same 50 ticks and amplifier
							// 2.
							if (entity instanceof LivingEntity _entity)
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 50, 2));
						}
						if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.WEAKNESS)) {
							if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(MobEffects.WEAKNESS) ? _livEnt6.getEffect(MobEffects.WEAKNESS).getDuration() : 0) <= 1) {
								if (entity instanceof LivingEntity _entity)
									_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 50, 2));
							}
						} else {
							// Weakness from RES shares its timer with the reqDEX weakness, though
							// only the main-hand type could trigger DEX.
							if (entity instanceof LivingEntity _entity)
								_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 50, 2));
						}
					}
				}
				// INT shortfall on the main hand: the player gets one chat line and loses the
				// item. The chance chain picks exactly one of five translation keys. Each else-if
				// draws a new random number, so the odds are 0.1, 0.9×0.2 = 0.18, 0.9×0.8×0.3 =
				// 0.216, 0.9×0.8×0.7×0.4 = 0.2016, and the remaining 0.3024 for the last key.
				if (handitem1.getOrCreateTag().getString("type").equals("INT")
						&& handitem1.getOrCreateTag().getDouble("reqINT")
								> (entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).int_lvl) {
					if ((Math.random() < 0.1)) {
						// The line is the player's display name, a colon, and the resolved
						// translation text. It is sent only where the level is not client-side,
						// and false puts it in chat rather than on the action bar.
						if (entity instanceof Player _player && !_player.level.isClientSide())
							_player.displayClientMessage(Component.literal((entity.getDisplayName().getString() + ": " + (Component.translatable("text.book.use").getString()))), false);
					} else if ((Math.random() < 0.2)) {
						// Second branch, reached only after the first draw was 0.1 or higher.
						if (entity instanceof Player _player && !_player.level.isClientSide())
							_player.displayClientMessage(Component.literal((entity.getDisplayName().getString() + ": " + (Component.translatable("text.book.use2").getString()))), false);
					} else if ((Math.random() < 0.3)) {
						if (entity instanceof Player _player && !_player.level.isClientSide())
							_player.displayClientMessage(Component.literal((entity.getDisplayName().getString() + ": " + (Component.translatable("text.book.use3").getString()))), false);
					} else if ((Math.random() < 0.4)) {
						if (entity instanceof Player _player && !_player.level.isClientSide())
							_player.displayClientMessage(Component.literal((entity.getDisplayName().getString() + ": " + (Component.translatable("text.book.use4").getString()))), false);
					} else {
						// Final fallback, taken whenever all four draws fail; it is the most
						// likely outcome at about 30 percent.
						if (entity instanceof Player _player && !_player.level.isClientSide())
							_player.displayClientMessage(Component.literal((entity.getDisplayName().getString() + ": " + (Component.translatable("text.book.use5").getString()))), false);
					}
					// Drop the main-hand item the player is not skilled enough to use
					if (entity instanceof Player _player) {
						// The hand slot is cleared after drop so the item is no longer held.
						// Unlike the message, this part has no side check, so it runs on whichever
						// side calls the method.
						if (!_player.getMainHandItem().isEmpty()) {
							_player.drop(_player.getMainHandItem(), true);
							_player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
						}
						// setChanged sits outside the isEmpty test, so it runs even when the main
						// hand was already empty.
						_player.getInventory().setChanged();
					}
				}
				// The off-hand INT check is separate from the main-hand one. An INT item in each
				// hand produces two messages and two drops in the same tick, with independent
				// random picks.
				if (handitem2.getOrCreateTag().getString("type").equals("INT")
						&& handitem2.getOrCreateTag().getDouble("reqINT")
								> (entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).int_lvl) {
					// Same five-way split and odds as the main-hand chain above.
					if ((Math.random() < 0.1)) {
						if (entity instanceof Player _player && !_player.level.isClientSide())
							_player.displayClientMessage(Component.literal((entity.getDisplayName().getString() + ": " + (Component.translatable("text.book.use").getString()))), false);
					} else if ((Math.random() < 0.2)) {
						if (entity instanceof Player _player && !_player.level.isClientSide())
							_player.displayClientMessage(Component.literal((entity.getDisplayName().getString() + ": " + (Component.translatable("text.book.use2").getString()))), false);
					} else if ((Math.random() < 0.3)) {
						if (entity instanceof Player _player && !_player.level.isClientSide())
							_player.displayClientMessage(Component.literal((entity.getDisplayName().getString() + ": " + (Component.translatable("text.book.use3").getString()))), false);
					} else if ((Math.random() < 0.4)) {
						if (entity instanceof Player _player && !_player.level.isClientSide())
							_player.displayClientMessage(Component.literal((entity.getDisplayName().getString() + ": " + (Component.translatable("text.book.use4").getString()))), false);
					} else {
						if (entity instanceof Player _player && !_player.level.isClientSide())
							_player.displayClientMessage(Component.literal((entity.getDisplayName().getString() + ": " + (Component.translatable("text.book.use5").getString()))), false);
					}
					// Drop the off-hand item the player is not skilled enough to use
					if (entity instanceof Player _player && !_player.getOffhandItem().isEmpty()) {
						// Here the drop, the clearing and setChanged all sit inside the emptiness
						// test, so nothing is marked when the off hand is empty.
						_player.drop(_player.getOffhandItem(), true);
						_player.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
						_player.getInventory().setChanged();
					}
				}
			}
			// Weight handling runs whether or not ATDESC1 is on. It needs a living entity, the
			// epicfight:weight attribute resolved from the attribute registry and present on that
			// entity, and the WTRIGGER server setting set to true.
			if (entity instanceof LivingEntity && (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:weight"))) != null)
					&& (ModConfigServerConfiguration.WTRIGGER.get())) {
				// When all four armor slots hold air, the weight base value is set to 40 before
				// the limit test below, so an unarmored player is compared starting from a base of
				// 40. With any armor piece worn, the base is left as it is.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
					((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:weight"))).setBaseValue(40);
				}
				// getValue includes modifiers on top of the base. Example: base 40 with a +15
				// modifier gives 55. With weightLimit 50 the player gets slowness and OVERWEIGHT;
				// with weightLimit 55 the strict test fails and nothing is added.
				if (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:weight"))).getValue() > (entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EpicStatsModVariables.PlayerVariables())).weightLimit) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)) {
						// Once weight returns to the limit or below, no refresh happens, and both
						// effects lapse within 50 ticks.
						if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) ? _livEnt2.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration() : 0) <= 1) {
							if (entity instanceof LivingEntity _entity)
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 50, 2));
						}
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 50, 2));
					}
					// OVERWEIGHT is a mod effect applied alongside slowness. Its timer is kept
					// separately from the slowness timer, which other blocks above may also have
					// set this tick.
					if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EpicStatsModMobEffects.OVERWEIGHT.get())) {
						if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EpicStatsModMobEffects.OVERWEIGHT.get())
								? _livEnt1.getEffect(EpicStatsModMobEffects.OVERWEIGHT.get()).getDuration()
								: 0) <= 1) {
							if (entity instanceof LivingEntity _entity)
								_entity.addEffect(new MobEffectInstance(EpicStatsModMobEffects.OVERWEIGHT.get(), 50, 2));
						}
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.addEffect(new MobEffectInstance(EpicStatsModMobEffects.OVERWEIGHT.get(), 50, 2));
					}
				}
			}
			// Stamina mapping: each exact sta_lvl value from 1 to 30 selects the config value
			// EPSTA1 to EPSTA30 as the epicfight:staminar base. Levels are doubles compared with
			// ==, so 0, fractions such as 2.5, and anything above 30 match no branch and leave the
			// attribute alone. Example: sta_lvl 3 reads EPSTA3 and writes it only if the
			// attribute's value differs.
			if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).sta_lvl == 1) {
				// The attribute must resolve and be present on the entity; otherwise the matching
				// branch does nothing for this level.
				if (entity instanceof LivingEntity && (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))) != null)) {
					// The test reads getValue, which includes modifiers, while the write sets only
					// the base value. When the two agree, the write is skipped for that tick.
					if (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))).getValue() != (ModConfigServerConfiguration.EPSTA1.get())) {
						((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar")))
								.setBaseValue((ModConfigServerConfiguration.EPSTA1.get()));
					}
				}
			} else if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).sta_lvl == 2) {
				// Level 2 uses EPSTA2. Each following branch repeats the pattern with its own
				// config entry, so changing the mapping for a level means editing that branch
				// together with its config field.
				if (entity instanceof LivingEntity && (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))) != null)) {
					if (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))).getValue() != (ModConfigServerConfiguration.EPSTA2.get())) {
						((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar")))
								.setBaseValue((ModConfigServerConfiguration.EPSTA2.get()));
					}
				}
			} else if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).sta_lvl == 3) {
				// The else-if chain reads the capability again for each test, but one value equals
				// at most one level, so at most one branch writes per tick.
				if (entity instanceof LivingEntity && (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))) != null)) {
					if (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))).getValue() != (ModConfigServerConfiguration.EPSTA3.get())) {
						((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar")))
								.setBaseValue((ModConfigServerConfiguration.EPSTA3.get()));
					}
				}
			} else if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).sta_lvl == 4) {
				if (entity instanceof LivingEntity && (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))) != null)) {
					if (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))).getValue() != (ModConfigServerConfiguration.EPSTA4.get())) {
						((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar")))
								.setBaseValue((ModConfigServerConfiguration.EPSTA4.get()));
					}
				}
			} else if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).sta_lvl == 5) {
				if (entity instanceof LivingEntity && (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))) != null)) {
					if (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))).getValue() != (ModConfigServerConfiguration.EPSTA5.get())) {
						((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar")))
								.setBaseValue((ModConfigServerConfiguration.EPSTA5.get()));
					}
				}
			} else if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).sta_lvl == 6) {
				if (entity instanceof LivingEntity && (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))) != null)) {
					if (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))).getValue() != (ModConfigServerConfiguration.EPSTA6.get())) {
						((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar")))
								.setBaseValue((ModConfigServerConfiguration.EPSTA6.get()));
					}
				}
			} else if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).sta_lvl == 7) {
				if (entity instanceof LivingEntity && (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))) != null)) {
					if (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))).getValue() != (ModConfigServerConfiguration.EPSTA7.get())) {
						((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar")))
								.setBaseValue((ModConfigServerConfiguration.EPSTA7.get()));
					}
				}
			} else if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).sta_lvl == 8) {
				if (entity instanceof LivingEntity && (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))) != null)) {
					if (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))).getValue() != (ModConfigServerConfiguration.EPSTA8.get())) {
						((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar")))
								.setBaseValue((ModConfigServerConfiguration.EPSTA8.get()));
					}
				}
			} else if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).sta_lvl == 9) {
				// Level 9 maps to EPSTA9; as in every branch, an unequal attribute value is
				// overwritten each tick until it matches.
				if (entity instanceof LivingEntity && (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))) != null)) {
					if (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))).getValue() != (ModConfigServerConfiguration.EPSTA9.get())) {
						((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar")))
								.setBaseValue((ModConfigServerConfiguration.EPSTA9.get()));
					}
				}
			} else if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).sta_lvl == 10) {
				if (entity instanceof LivingEntity && (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))) != null)) {
					if (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))).getValue() != (ModConfigServerConfiguration.EPSTA10.get())) {
						((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar")))
								.setBaseValue((ModConfigServerConfiguration.EPSTA10.get()));
					}
				}
			} else if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).sta_lvl == 11) {
				if (entity instanceof LivingEntity && (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))) != null)) {
					if (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))).getValue() != (ModConfigServerConfiguration.EPSTA11.get())) {
						((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar")))
								.setBaseValue((ModConfigServerConfiguration.EPSTA11.get()));
					}
				}
			} else if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).sta_lvl == 12) {
				if (entity instanceof LivingEntity && (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))) != null)) {
					if (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))).getValue() != (ModConfigServerConfiguration.EPSTA12.get())) {
						((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar")))
								.setBaseValue((ModConfigServerConfiguration.EPSTA12.get()));
					}
				}
			} else if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).sta_lvl == 13) {
				if (entity instanceof LivingEntity && (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))) != null)) {
					if (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))).getValue() != (ModConfigServerConfiguration.EPSTA13.get())) {
						((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar")))
								.setBaseValue((ModConfigServerConfiguration.EPSTA13.get()));
					}
				}
			} else if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).sta_lvl == 14) {
				if (entity instanceof LivingEntity && (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))) != null)) {
					if (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))).getValue() != (ModConfigServerConfiguration.EPSTA14.get())) {
						((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar")))
								.setBaseValue((ModConfigServerConfiguration.EPSTA14.get()));
					}
				}
			} else if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).sta_lvl == 15) {
				if (entity instanceof LivingEntity && (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))) != null)) {
					if (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))).getValue() != (ModConfigServerConfiguration.EPSTA15.get())) {
						((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar")))
								.setBaseValue((ModConfigServerConfiguration.EPSTA15.get()));
					}
				}
			} else if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).sta_lvl == 16) {
				if (entity instanceof LivingEntity && (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))) != null)) {
					if (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))).getValue() != (ModConfigServerConfiguration.EPSTA16.get())) {
						((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar")))
								.setBaseValue((ModConfigServerConfiguration.EPSTA16.get()));
					}
				}
			} else if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).sta_lvl == 17) {
				if (entity instanceof LivingEntity && (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))) != null)) {
					if (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))).getValue() != (ModConfigServerConfiguration.EPSTA17.get())) {
						((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar")))
								.setBaseValue((ModConfigServerConfiguration.EPSTA17.get()));
					}
				}
			} else if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).sta_lvl == 18) {
				if (entity instanceof LivingEntity && (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))) != null)) {
					if (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))).getValue() != (ModConfigServerConfiguration.EPSTA18.get())) {
						((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar")))
								.setBaseValue((ModConfigServerConfiguration.EPSTA18.get()));
					}
				}
			} else if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).sta_lvl == 19) {
				if (entity instanceof LivingEntity && (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))) != null)) {
					if (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))).getValue() != (ModConfigServerConfiguration.EPSTA19.get())) {
						((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar")))
								.setBaseValue((ModConfigServerConfiguration.EPSTA19.get()));
					}
				}
			} else if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).sta_lvl == 20) {
				// Level 20 maps to EPSTA20, with the same presence test and the same
				// compare-then-set.
				if (entity instanceof LivingEntity && (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))) != null)) {
					if (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))).getValue() != (ModConfigServerConfiguration.EPSTA20.get())) {
						((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar")))
								.setBaseValue((ModConfigServerConfiguration.EPSTA20.get()));
					}
				}
			} else if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).sta_lvl == 21) {
				if (entity instanceof LivingEntity && (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))) != null)) {
					if (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))).getValue() != (ModConfigServerConfiguration.EPSTA21.get())) {
						((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar")))
								.setBaseValue((ModConfigServerConfiguration.EPSTA21.get()));
					}
				}
			} else if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).sta_lvl == 22) {
				if (entity instanceof LivingEntity && (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))) != null)) {
					if (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))).getValue() != (ModConfigServerConfiguration.EPSTA22.get())) {
						((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar")))
								.setBaseValue((ModConfigServerConfiguration.EPSTA22.get()));
					}
				}
			} else if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).sta_lvl == 23) {
				if (entity instanceof LivingEntity && (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))) != null)) {
					if (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))).getValue() != (ModConfigServerConfiguration.EPSTA23.get())) {
						((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar")))
								.setBaseValue((ModConfigServerConfiguration.EPSTA23.get()));
					}
				}
			} else if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).sta_lvl == 24) {
				if (entity instanceof LivingEntity && (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))) != null)) {
					if (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))).getValue() != (ModConfigServerConfiguration.EPSTA24.get())) {
						((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar")))
								.setBaseValue((ModConfigServerConfiguration.EPSTA24.get()));
					}
				}
			} else if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).sta_lvl == 25) {
				if (entity instanceof LivingEntity && (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))) != null)) {
					if (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))).getValue() != (ModConfigServerConfiguration.EPSTA25.get())) {
						((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar")))
								.setBaseValue((ModConfigServerConfiguration.EPSTA25.get()));
					}
				}
			} else if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).sta_lvl == 26) {
				if (entity instanceof LivingEntity && (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))) != null)) {
					if (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))).getValue() != (ModConfigServerConfiguration.EPSTA26.get())) {
						((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar")))
								.setBaseValue((ModConfigServerConfiguration.EPSTA26.get()));
					}
				}
			} else if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).sta_lvl == 27) {
				if (entity instanceof LivingEntity && (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))) != null)) {
					if (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))).getValue() != (ModConfigServerConfiguration.EPSTA27.get())) {
						((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar")))
								.setBaseValue((ModConfigServerConfiguration.EPSTA27.get()));
					}
				}
			} else if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).sta_lvl == 28) {
				if (entity instanceof LivingEntity && (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))) != null)) {
					if (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))).getValue() != (ModConfigServerConfiguration.EPSTA28.get())) {
						((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar")))
								.setBaseValue((ModConfigServerConfiguration.EPSTA28.get()));
					}
				}
			} else if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).sta_lvl == 29) {
				if (entity instanceof LivingEntity && (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))) != null)) {
					if (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))).getValue() != (ModConfigServerConfiguration.EPSTA29.get())) {
						((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar")))
								.setBaseValue((ModConfigServerConfiguration.EPSTA29.get()));
					}
				}
			} else if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).sta_lvl == 30) {
				// Level 30 is both the last mapped value and the cap applied below, so a level
				// lowered by the cap lands on this branch from the next tick on.
				if (entity instanceof LivingEntity && (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))) != null)) {
					if (((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar"))).getValue() != (ModConfigServerConfiguration.EPSTA30.get())) {
						((LivingEntity) entity).getAttribute(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:staminar")))
								.setBaseValue((ModConfigServerConfiguration.EPSTA30.get()));
					}
				}
			}
			// The caps run after every check above, so a level above 30 is used uncapped this tick
			// and becomes 30 from the next tick. Example: str_lvl 34 is read as 34 by the reqSTR
			// and bigSTR tests, set to 30 here, and seen as 30 next tick.
			if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).str_lvl > 30) {
				{
					// Each cap is a separate read, test, write and sync on one field. A level of
					// exactly 30 or below is left alone, and an absent capability makes the write
					// a no-op.
					double _setval = 30;
					entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.str_lvl = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// RES cap, same pattern. res_lvl feeds only the RES test above, which has already run
			// this tick.
			if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).res_lvl > 30) {
				{
					double _setval = 30;
					entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.res_lvl = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// VIT cap. vit_lvl is compared against reqVIT above, so an item with reqVIT over 30
			// keeps applying wither after capping.
			if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).vit_lvl > 30) {
				{
					double _setval = 30;
					entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.vit_lvl = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// INT cap. A capped int_lvl of 30 still fails any reqINT above 30, so such an item is
			// dropped every time it is held.
			if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).int_lvl > 30) {
				{
					double _setval = 30;
					entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.int_lvl = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// MAG cap, same pattern, reached only in survival or adventure like all the caps.
			if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).mag_lvl > 30) {
				{
					double _setval = 30;
					entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mag_lvl = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// DEX cap. From the next tick it governs both the reqDEX and katanaDEX comparisons.
			if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).dex_lvl > 30) {
				{
					double _setval = 30;
					entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dex_lvl = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// STA cap. Because it runs after the stamina mapping, sta_lvl 31 matches no branch
			// this tick and picks up EPSTA30 on the next.
			if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).sta_lvl > 30) {
				{
					double _setval = 30;
					entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sta_lvl = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// LUCK cap, the last write of the tick. The caps only lower values; levels at or below
			// 30 are never raised.
			if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).luck_lvl > 30) {
				{
					double _setval = 30;
					entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.luck_lvl = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
