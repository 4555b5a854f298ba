/*
 * Defines a behaviourless item, built with epic rarity.
 */
package net.mcreator.epicstats.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BookofMemoriesItem extends Item {
	public BookofMemoriesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
