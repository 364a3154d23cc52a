package net.mcreator.draventhores;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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
				.collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue, (a, b) -> a, LinkedHashMap::new));
	}

	/**
	 * The mod's resource at path, as JSON; null where there is none.
	 */
	static JsonObject json(String path) throws IOException {
		try (InputStream in = ModStart.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
