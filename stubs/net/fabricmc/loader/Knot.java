// Stand-in for Fabric Loader's launcher. It does the host's part and no more: it starts the mod
// through the entrypoints in fabric.mod.json, then, as the game does when the creative inventory
// opens and when it makes a world, fills the creative tabs and applies the biome modifications to
// two biomes, and prints what the mod registered.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class Knot {
	public static final class_6862<Object> IS_OVERWORLD = class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld"));

	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		String modId = start();
		System.out.println("blocks: " + count(class_7923.BLOCK, modId));
		System.out.println("items: " + count(class_7923.ITEM, modId));
		for (class_5321<Object> tab : List.of(class_7706.field_41062, class_7706.field_40195, class_7706.field_41060, class_7706.field_40202)) {
			List<class_1792> entries = ItemGroupEvents.fill(tab);
			System.out.println("tab " + tab.value() + ": " + entries.size() + " entries " + entries.stream().map(item -> String.valueOf(class_7923.ITEM.idOf(item))).toList());
		}
		printBiome("minecraft:plains (is_overworld)", IS_OVERWORLD::equals);
		printBiome("minecraft:nether_wastes", tag -> false);
	}

	/**
	 * Creates each "main" entrypoint and calls onInitialize(), then each "client" entrypoint's
	 * onInitializeClient(). Returns the mod's id.
	 */
	public static String start() throws IOException, ReflectiveOperationException {
		JsonObject mod = modJson();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		return mod.get("id").getAsString();
	}

	private static JsonObject modJson() throws IOException {
		try (Reader reader = new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static long count(class_2378<?> registry, String modId) {
		return registry.entries().keySet().stream().filter(id -> id.namespace().equals(modId)).count();
	}

	private static void printBiome(String name, BiomeSelectionContext biome) {
		List<class_5321<Object>> features = BiomeModifications.apply(biome);
		System.out.println("biome " + name + ": " + features.size() + " placed features " + features.stream().map(class_5321::value).toList());
	}
}
