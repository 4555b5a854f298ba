// Stand-in for Minecraft 1.20.1: a parsed entity argument: a player's name, @s (the one running the command) or @p (the nearest player).
package net.minecraft.commands.arguments.selector;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EntitySelector {
	private final char kind;
	private final String name;
	private final boolean playersOnly;

	public EntitySelector(char kind, String name, boolean playersOnly) {
		this.kind = kind;
		this.name = name;
		this.playersOnly = playersOnly;
	}

	public List<? extends Entity> m_121160_(CommandSourceStack source) {
		List<Entity> found = new ArrayList<>();
		if (kind == 's') {
			if (source.m_81373_() != null && (!playersOnly || source.m_81373_() instanceof Player))
				found.add(source.m_81373_());
		} else if (kind == 'p') {
			source.m_81377_().m_6846_().m_11314_().stream().min(Comparator.comparingDouble(player -> player.m_20182_().m_82557_(source.m_81371_()))).ifPresent(found::add);
		} else {
			Player player = source.m_81377_().m_6846_().m_11255_(name);
			if (player != null)
				found.add(player);
		}
		return found;
	}

	public Entity m_121139_(CommandSourceStack source) throws CommandSyntaxException {
		List<? extends Entity> found = m_121160_(source);
		if (found.isEmpty())
			throw new CommandSyntaxException(playersOnly ? "No player was found" : "No entity was found");
		return found.get(0);
	}
}
