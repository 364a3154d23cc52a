// Stand-in for Fabric API's BiomeModifications: keeps each feature addition, and applies them to a
// biome when the host asks.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

public final class BiomeModifications {
	public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<Object> placedFeature) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<Object> placedFeature) {
		ADDITIONS.add(new Addition(selector, step, placedFeature));
	}

	public static List<Addition> additions() {
		return Collections.unmodifiableList(ADDITIONS);
	}

	/**
	 * The placed features a biome gets, in the order they were added.
	 */
	public static List<class_5321<Object>> apply(BiomeSelectionContext biome) {
		return ADDITIONS.stream().filter(addition -> addition.selector().test(biome)).map(Addition::placedFeature).toList();
	}
}
