/*
 * Ore block whose constructor adds method_9626 with class_2498.field_11529 and method_9629(1, 10)
 * to the given properties, with no method_29292 call. Its method_9505 returns 15 for any state.
 */
package net.mcreator.draventhores.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class DeepslateTitaniumOreBlock extends class_2248 {
	public DeepslateTitaniumOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(1f, 10f));
	}

	/**
	 * BiomeSelectors.all() accepts every biome, unlike the tag-based predicates of the other ore
	 * blocks.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
