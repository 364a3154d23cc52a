/*
 * Ore block whose constructor chains method_9629 with two float literals, then method_29292 and
 * method_51368, onto the given properties. Its method_9505 override ignores the state and always
 * returns 15. It also carries a public biome predicate.
 */
package net.mcreator.draventhores.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class BoreliteOreBlock extends class_2248 {
	public BoreliteOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.5f, 1.7230474889471187f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Fabric selector that accepts only biomes in the tag keyed by the identifier "is_overworld".
	 * It is built once, when the class initializes.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
