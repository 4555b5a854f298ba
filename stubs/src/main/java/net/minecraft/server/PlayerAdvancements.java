// Stand-in for Minecraft 1.20.1: one player's advancement progress; saved with the player here.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.ValueTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress done = m_135996_(advancement);
		boolean wasDone = done.m_8193_();
		boolean granted = done.m_8196_(criterion);
		// Unlike Minecraft, finishing an advancement here only prints a line: no rewards are
		// given, and neither its display nor the announce game rule is checked.
		if (!wasDone && done.m_8193_())
			Main.out.println("[advancement] " + player.m_5446_().getString() + " has made the advancement [" + advancement.m_138327_() + "]");
		return granted;
	}

	public CompoundTag save() {
		CompoundTag tag = new CompoundTag();
		progress.forEach((advancement, done) -> {
			ListTag criteria = new ListTag();
			done.getGranted().forEach(criterion -> criteria.add(ValueTag.of(criterion)));
			tag.m_128365_(advancement.m_138327_().toString(), criteria);
		});
		return tag;
	}

	public void load(CompoundTag tag) {
		for (String id : tag.m_128431_()) {
			Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id));
			if (advancement != null)
				tag.m_128437_(id, 8).forEach(criterion -> m_135996_(advancement).m_8196_(((ValueTag) criterion).m_7916_()));
		}
	}
}
