// Stand-in for Forge 47: a registry held in memory; the vanilla entries come from the holder class named at creation.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final ResourceLocation defaultKey;
	private String vanillaHolder;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new LinkedHashMap<>();

	ForgeRegistry(String name, String defaultKey, String vanillaHolder) {
		this.name = new ResourceLocation(name);
		this.defaultKey = defaultKey == null ? null : new ResourceLocation(defaultKey);
		this.vanillaHolder = vanillaHolder;
	}

	// the vanilla holder is loaded once, at the first lookup
	private void bootstrap() {
		if (vanillaHolder == null)
			return;
		String holder = vanillaHolder;
		vanillaHolder = null;
		try {
			Class.forName(holder, true, ForgeRegistry.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		// No lock here; Forge rejects entries once the registry is frozen.
		if (byKey.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		byKey.put(key, value);
		byValue.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		bootstrap();
		V value = byKey.get(key);
		return value != null || defaultKey == null ? value : byKey.get(defaultKey);
	}

	@Override
	public ResourceLocation getKey(V value) {
		bootstrap();
		ResourceLocation key = byValue.get(value);
		return key != null ? key : defaultKey;
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		bootstrap();
		return byKey.containsKey(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		bootstrap();
		// A live view of the map; Forge returns an unmodifiable set.
		return byKey.keySet();
	}
}
