/*
 * Runs once per player tick and penalises gear whose stat requirements the player does not meet.
 * It counts down the player's voicedelay, then reads a type string and requirement numbers from
 * the tags of itemmain and itemsub. Each requirement is compared with the matching level in the
 * EpicStatsModVariables capability, and an unmet one adds 30-tick status effects. An
 * epicfight:weight attribute is checked against weightLimit, and INT items above int_lvl sometimes
 * put a translated line in chat. Only the capability fields carry over between calls, so every
 * tick recomputes the result from the stacks.
 */
package net.mcreator.epicstats.procedures;

import javax.annotation.Nullable;

import net.mcreator.epicstats.network.EpicStatsModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the class on Forge's event bus, so onPlayerTick is found without manual
 * registration.
 */
@Mod.EventBusSubscriber public class WeaponSetProcedure {
	@SubscribeEvent public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in a START and an END phase. Filtering to END runs the checks once
		// per tick instead of twice, which also keeps voicedelay dropping by one per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the event handler. The private body never reads the null
	 * event it passes.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Placeholders that are overwritten below. They keep f_41583_ for an entity that is not a
		// LivingEntity.
		ItemStack itemmain = ItemStack.f_41583_;
		ItemStack itemsub = ItemStack.f_41583_;
		double weight = 0;
		double random = 0;
		// The capability is read with orElse on a fresh PlayerVariables, so an entity without it
		// reads default field values. The writes use ifPresent, so for such an entity they are
		// dropped.
		if ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).voicedelay > 0) {
			{
				// Counts down by one per call and stops at the first value not above zero. For
				// example, 3 becomes 2, then 1, then 0 over three calls, and a start of 0.5 ends
				// at -0.5.
				double _setval = ((entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).voicedelay - 1);
				entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.voicedelay = _setval;
					// The sync runs on every decrement, so while voicedelay is positive each call
					// triggers one sync.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Both stacks are read again on every call, so changing what is held changes the outcome
		// on the next tick.
		itemmain = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		itemsub = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
		// the held stacks' tags are read as they are: an untagged stack is given no tag
		CompoundTag tagmain = itemmain.m_41782_() ? itemmain.m_41783_() : new CompoundTag();
		CompoundTag tagsub = itemsub.m_41782_() ? itemsub.m_41783_() : new CompoundTag();
		// bigSTR is a second strength threshold that adds two effects. For example, bigSTR 20
		// against str_lvl 15 applies both, while 15 against 15 applies neither because the compare
		// is strict.
		if ((tagmain.m_128461_("type")).equals("STR")
				&& tagmain.m_128459_("bigSTR") > (entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EpicStatsModVariables.PlayerVariables())).str_lvl) {
			// Each effect is added only when the m_5776_ check on the entity's m_9236_() result is
			// false, with duration 30 and amplifier 2. Since this reruns every tick, the effect
			// lasts while the requirement is unmet and runs out about 30 ticks after it is met.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 30, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 2));
		}
		// The same bigSTR rule, applied to itemsub. Qualifying STR items in both stacks add the
		// same two effects twice in one call.
		if ((tagsub.m_128461_("type")).equals("STR")
				&& tagsub.m_128459_("bigSTR") > (entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EpicStatsModVariables.PlayerVariables())).str_lvl) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 30, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 2));
		}
		// STA, VIT, MAG, LUCK and DEX requirements are checked only on itemmain; an itemsub of
		// these types adds nothing here.
		if ((tagmain.m_128461_("type")).equals("STA") && tagmain.m_128459_("reqSTA") > (entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EpicStatsModVariables.PlayerVariables())).sta_lvl) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 30, 2));
		}
		if ((tagmain.m_128461_("type")).equals("VIT") && tagmain.m_128459_("reqVIT") > (entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EpicStatsModVariables.PlayerVariables())).vit_lvl) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 30, 2));
		}
		if ((tagmain.m_128461_("type")).equals("MAG") && tagmain.m_128459_("reqMAG") > (entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EpicStatsModVariables.PlayerVariables())).mag_lvl) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 2));
		}
		if ((tagmain.m_128461_("type")).equals("LUCK")
				&& tagmain.m_128459_("reqLUCK") > (entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EpicStatsModVariables.PlayerVariables())).luck_lvl) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 30, 2));
		}
		// reqSTR is tested apart from bigSTR, so a main stack above both thresholds has f_19599_
		// added by both branches in the same call.
		if ((tagmain.m_128461_("type")).equals("STR")
				&& tagmain.m_128459_("reqSTR") > (entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EpicStatsModVariables.PlayerVariables())).str_lvl) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 30, 2));
		}
		if ((tagmain.m_128461_("type")).equals("DEX") && tagmain.m_128459_("reqDEX") > (entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EpicStatsModVariables.PlayerVariables())).dex_lvl) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 30, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 2));
		}
		// katanaDEX is a second DEX threshold whose three effects come on top of reqDEX's two. For
		// example, reqDEX 10, katanaDEX 18 and dex_lvl 12 trigger only this branch.
		if ((tagmain.m_128461_("type")).equals("DEX") && tagmain.m_128459_("katanaDEX") > (entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EpicStatsModVariables.PlayerVariables())).dex_lvl) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 30, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 30, 2));
		}
		// The type test and the requirement test each span both stacks: RES on either stack
		// enables the check, and either stack's reqRES above res_lvl triggers it. Take itemmain
		// typed RES with reqRES 3, res_lvl 4, and itemsub with reqRES 6 under another type: the
		// effects still apply.
		if ((((tagsub.m_128461_("type")).equals("RES") || (tagmain.m_128461_("type")).equals("RES"))) && (tagsub.m_128459_("reqRES") > (entity
				.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).res_lvl
				|| tagmain.m_128459_("reqRES") > (entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EpicStatsModVariables.PlayerVariables())).res_lvl)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 30, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 2));
		}
		// The attribute is looked up by registry name on every call. If the entity has no instance
		// of it, weight stays at its starting 0, and the check below fires only if weightLimit is
		// negative.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:weight"))) != null) {
			weight = _livEnt.m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("epicfight:weight"))).m_22135_();
		}
		// The compare is strict: weight 40 with weightLimit 35 adds the two effects, while weight
		// 35 does not.
		if (weight > (entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EpicStatsModVariables.PlayerVariables())).weightLimit) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 30, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 2));
		}
		if ((tagmain.m_128461_("type")).equals("INT")) {
			// The number is drawn before the requirement test, so a draw happens on every call
			// with an INT item in itemmain, even when int_lvl is high enough.
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
			if (tagmain.m_128459_("reqINT") > (entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EpicStatsModVariables.PlayerVariables())).int_lvl) {
				// Only the values 1 through 5 pick a line, one translation key each, and every
				// other draw sends nothing. A player below reqINT therefore sees a line on about 5
				// of every 100 ticks.
				if (random == 1) {
					// The line is the entity's display name, a colon and the translated text of
					// the chosen key. It goes only to that player, and only when the m_5776_ check
					// is false.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("text.book.use").getString())), (false));
				} else if (random == 2) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("text.book.use2").getString())), (false));
				} else if (random == 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("text.book.use3").getString())), (false));
				} else if (random == 4) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("text.book.use4").getString())), (false));
				} else if (random == 5) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("text.book.use5").getString())), (false));
				}
			}
		}
		if ((tagsub.m_128461_("type")).equals("INT")) {
			// itemsub gets its own draw, so with INT items in both stacks two lines can arrive in
			// the same tick.
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
			if (tagsub.m_128459_("reqINT") > (entity.getCapability(EpicStatsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EpicStatsModVariables.PlayerVariables())).int_lvl) {
				// Same five keys and odds as for itemmain, tested against itemsub's own reqINT.
				if (random == 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("text.book.use").getString())), (false));
				} else if (random == 2) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("text.book.use2").getString())), (false));
				} else if (random == 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("text.book.use3").getString())), (false));
				} else if (random == 4) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("text.book.use4").getString())), (false));
				} else if (random == 5) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": " + Component.m_237115_("text.book.use5").getString())), (false));
				}
			}
		}
	}
}
