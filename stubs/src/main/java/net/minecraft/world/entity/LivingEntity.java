// Stand-in for Minecraft 1.20.1: a living entity, with its effects (that tick down on the server); it has no attributes.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance current = activeEffects.get(effect.m_19544_());
		if (current == null) {
			// A copy is stored here; Minecraft stores the given instance itself, and first checks
			// that the entity can be affected.
			activeEffects.put(effect.m_19544_(), new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
			return true;
		}
		return current.m_19558_(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public List<MobEffectInstance> m_21220_() {
		return new ArrayList<>(activeEffects.values());
	}

	protected void m_21217_() {
		for (MobEffectInstance effect : m_21220_())
			if (!effect.m_19552_(this) && activeEffects.get(effect.m_19544_()) == effect)
				activeEffects.remove(effect.m_19544_());
	}

	// null: the entity has no such attribute, as no mod here provides one
	public AttributeInstance m_21051_(Attribute attribute) {
		return null;
	}

	public ItemStack m_21205_() {
		return ItemStack.f_41583_;
	}

	public ItemStack m_21206_() {
		return ItemStack.f_41583_;
	}

	public int m_21230_() {
		return 0;
	}

	/**
	 * Fixed here; Minecraft reads the max health attribute.
	 */
	public float m_21233_() {
		return 20;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		ListTag effects = new ListTag();
		for (MobEffectInstance effect : activeEffects.values()) {
			CompoundTag entry = new CompoundTag();
			// Id is the registry name here; Minecraft saves a numeric Id, plus Ambient,
			// ShowParticles and ShowIcon.
			entry.m_128359_("Id", ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()).toString());
			entry.m_128344_("Amplifier", (byte) effect.m_19564_());
			entry.m_128405_("Duration", effect.m_19557_());
			effects.add(entry);
		}
		tag.m_128365_("ActiveEffects", effects);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		ListTag effects = tag.m_128437_("ActiveEffects", 10);
		for (int i = 0; i < effects.size(); i++) {
			CompoundTag entry = effects.m_128728_(i);
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(entry.m_128461_("Id")));
			if (effect != null)
				m_7292_(new MobEffectInstance(effect, entry.m_128451_("Duration"), entry.m_128445_("Amplifier")));
		}
	}
}
