/*
 * Builds the velorium ore block by extending the settings that DraventhOresModBlocks passes in: it
 * adds a sound, two strength floats, method_29292 and an instrument. It also publishes a biome
 * predicate that DraventhOresModFeatures reads when it queues the velorium_ore feature.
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

public class VeloriumOreBlock extends class_2248 {
	public VeloriumOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11531)

				.method_9629(16.1f, 11.562087352680323f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Static, so DraventhOresModFeatures can read it on class load without any block instance
	 * existing; the tag id "is_overworld" has no namespace part, unlike the draventh_ores ids used
	 * for registration.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));

	@Override
	public int method_9505(class_2680 state) {
		// The state argument is ignored, so every state of this block gets 15.
		return 15;
	}
}
