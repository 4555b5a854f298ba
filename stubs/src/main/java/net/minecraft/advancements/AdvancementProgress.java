// Stand-in for Minecraft 1.20.1: which criteria of an advancement a player has met; done when all are.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	final Set<String> granted = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * Needs every criterion, where the game checks requirement groups that are each met by any one
	 * of their criteria.
	 */
	public boolean m_8193_() {
		return !advancement.m_138325_().isEmpty() && granted.containsAll(advancement.m_138325_());
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.m_138325_());
		remaining.removeAll(granted);
		return remaining;
	}

	public boolean m_8196_(String criterion) {
		return advancement.m_138325_().contains(criterion) && granted.add(criterion);
	}

	public Set<String> getGranted() {
		return granted;
	}
}
