// Stand-in for Minecraft 1.20.1: a player, on either side; the server's and the client's copies are separate objects.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	@Override
	public ItemStack m_21206_() {
		return inventory.f_35976_.get(0);
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	/**
	 * Sets null here; Minecraft falls back to the player's own inventory menu, so the open menu is
	 * never null there.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}

	// a player's tick: Forge's tick events around the living entity's own tick (effects count down on the server)
	@Override
	public void m_8119_() {
		LogicalSide side = m_9236_().m_5776_() ? LogicalSide.CLIENT : LogicalSide.SERVER;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this, side));
		if (side == LogicalSide.SERVER)
			m_21217_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this, side));
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128365_("Inventory", inventory.m_36026_(new ListTag()));
		super.m_7380_(tag);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		inventory.m_36035_(tag.m_128437_("Inventory", 10));
		super.m_7378_(tag);
	}
}
