// Stand-in for Minecraft's Registry: values by id, in the order they were registered.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/**
	 * Registers entry under id and returns it; an id may be registered once.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return entry;
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public class_6880<T> method_47983(T value) {
		return new class_6880<>(value);
	}

	/**
	 * The id value is registered under; null where it is not registered.
	 */
	public class_2960 idOf(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/**
	 * Every registered value by id.
	 */
	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
