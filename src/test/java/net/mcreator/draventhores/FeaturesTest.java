/*
 * Checks that the mod registers one ore feature per ore and adds each to biomes in the underground
 * ores step. It compares the mod's feature registry with what the biome stub applies to an
 * overworld-tagged biome and to a biome with no tags.
 */
package net.mcreator.draventhores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Knot;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	@BeforeAll
	static void start() {
		ModStart.ensure();
	}

	@Test
	void everyOreGetsAFeatureAndAnUndergroundOresAddition() {
		List<class_2960> features = List.copyOf(ModStart.modEntries(class_7923.field_41144).keySet());
		assertEquals(19, features.size());
		assertEquals(19, BiomeModifications.additions().size());
		for (BiomeModifications.Addition addition : BiomeModifications.additions())
			assertEquals(class_2893.class_2895.field_13176, addition.step());

		// An overworld biome must get every feature in registration order, so each placed feature
		// id must equal its feature type's id.
		assertEquals(features, BiomeModifications.apply(Knot.IS_OVERWORLD::equals).stream().map(class_5321::value).toList());
		// A biome with no tags still gets the four deepslate ores, so those four are added by a
		// selector that ignores tags.
		assertEquals(List.of("deepslate_ruby_ore", "deepslate_titanium_ore", "deepslate_uranium_ore", "deepslate_tungsten_ore"),
				BiomeModifications.apply(tag -> false).stream().map(key -> key.value().path()).toList());
	}
}
