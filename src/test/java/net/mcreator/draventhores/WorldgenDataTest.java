/*
 * Follows each biome addition through the data files: the placed feature JSON named by its id, the
 * configured feature that file points to, the feature type the configured feature names, and the
 * block its first target places. Every link must exist, and the target's block id must equal the
 * placed feature's id.
 */
package net.mcreator.draventhores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenDataTest {
	@BeforeAll
	static void start() {
		ModStart.ensure();
	}

	@Test
	void everyPlacedFeatureAddedToBiomesLeadsToAFeatureAndBlockOfItsId() throws IOException {
		for (BiomeModifications.Addition addition : BiomeModifications.additions()) {
			class_2960 id = addition.placedFeature().value();
			JsonObject placed = ModStart.json("data/" + id.namespace() + "/worldgen/placed_feature/" + id.path() + ".json");
			assertNotNull(placed, id + " placed feature");
			class_2960 configuredId = class_2960.method_60654(placed.get("feature").getAsString());
			JsonObject configured = ModStart.json("data/" + configuredId.namespace() + "/worldgen/configured_feature/" + configuredId.path() + ".json");
			assertNotNull(configured, configuredId + " configured feature");
			// The configured feature's type must be one of the mod's registered feature types.
			assertNotNull(ModStart.modEntries(class_7923.field_41144).get(class_2960.method_60654(configured.get("type").getAsString())), id + " feature type");
			JsonObject target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
			// Only the first target is checked; its state name must be the placed feature's own
			// id, so the feature, block state and block share one id.
			assertEquals(id.toString(), target.getAsJsonObject("state").get("Name").getAsString());
			assertNotNull(class_7923.BLOCK.method_63535(id), id + " block");
		}
	}
}
