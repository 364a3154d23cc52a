/*
 * Builds the voids ore block on the settings passed in by DraventhOresModBlocks, adding sound,
 * strength, method_29292 and an instrument. It also exposes GENERATE_BIOMES, which
 * DraventhOresModFeatures hands to the biome hook for voids_ore.
 */
package net.mcreator.draventhores.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class VoidsOreBlock extends class_2248 {
	public VoidsOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_28116)

				.method_9629(22.8f, 15.197499410435333f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Built the same way as the velorium predicate, from the same namespace-less "is_overworld"
	 * tag id.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
