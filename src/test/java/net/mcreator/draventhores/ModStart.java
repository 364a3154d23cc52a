package net.mcreator.draventhores;

import java.util.Map;
import java.util.stream.Collectors;

import net.fabricmc.loader.Knot;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Starts the mod once per test run, through fabric.mod.json's entrypoints, as the start command
 * does.
 */
final class ModStart {
	static {
		try {
			Knot.start();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void ensure() {
	}

	/**
	 * The registry's entries under draventh_ores ids, in registration order.
	 */
	static <T> Map<class_2960, T> modEntries(class_2378<T> registry) {
		return registry.entries().entrySet().stream().filter(entry -> entry.getKey().namespace().equals("draventh_ores"))
				.collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue, (a, b) -> a, java.util.LinkedHashMap::new));
	}
}
