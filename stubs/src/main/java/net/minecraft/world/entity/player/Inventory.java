// Stand-in for Minecraft 1.20.1: a player's inventory: 36 slots, the selected one held in the main hand, and the offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Any slot from 0 to 35 is returned here; Minecraft gives the empty stack unless the selected
	 * slot is in the hotbar, 0 to 8.
	 */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	// fills stacks of the same item first, then free slots; what does not fit stays in the given stack
	public boolean m_36054_(ItemStack stack) {
		// Unlike Minecraft, this does not try the selected slot or the offhand first, and it never
		// fills the offhand.
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
				ItemStack present = f_35974_.get(slot);
				if (pass == 0 && !present.m_41619_() && ItemStack.m_150942_(present, stack)) {
					int moved = Math.min(stack.m_41613_(), present.m_41741_() - present.m_41613_());
					present.m_41769_(moved);
					stack.m_41769_(-moved);
				} else if (pass == 1 && present.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_());
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(moved);
					f_35974_.set(slot, placed);
					stack.m_41769_(-moved);
				}
			}
		}
		return stack.m_41619_();
	}

	public ListTag m_36026_(ListTag list) {
		for (int slot = 0; slot < f_35974_.size() + 1; slot++) {
			ItemStack stack = slot < f_35974_.size() ? f_35974_.get(slot) : f_35976_.get(0);
			if (!stack.m_41619_()) {
				CompoundTag entry = new CompoundTag();
				entry.m_128344_("Slot", (byte) (slot < f_35974_.size() ? slot : -106));
				list.add(stack.m_41739_(entry));
			}
		}
		return list;
	}

	public void m_36035_(ListTag list) {
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			int slot = entry.m_128445_("Slot");
			if (slot == -106)
				f_35976_.set(0, ItemStack.m_41712_(entry));
			else if (slot >= 0 && slot < f_35974_.size())
				f_35974_.set(slot, ItemStack.m_41712_(entry));
		}
	}
}
