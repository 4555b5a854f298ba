// Stand-in for Forge 47: the one capability object for each type.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) CAPABILITIES.computeIfAbsent(type.getType(), name -> new Capability<>());
	}

	/**
	 * Keeps no registered flag here; Forge marks a capability as registered only through this
	 * event.
	 */
	static void register(Class<?> type) {
		CAPABILITIES.computeIfAbsent(type.getName(), name -> new Capability<>());
	}
}
