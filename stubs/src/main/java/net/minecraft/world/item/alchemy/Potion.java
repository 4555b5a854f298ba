// Stand-in for Minecraft 1.20.1: a potion and the effects it gives; no one drinks here.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	/**
	 * Effects dropped here, unlike the game.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
