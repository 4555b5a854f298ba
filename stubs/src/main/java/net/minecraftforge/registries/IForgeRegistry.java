// Stand-in for Forge 47: a registry of game objects by id.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Forge's interface has many more methods.
 */
public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
