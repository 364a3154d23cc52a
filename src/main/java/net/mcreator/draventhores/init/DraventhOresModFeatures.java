/*
 * Adds world generation for 19 ore names. Each load() call registers a new ore feature object
 * under draventh_ores:<name>. It also queues a Fabric biome modification that adds a key with the
 * same id, built in registry field_41245, to each biome that the ore class's GENERATE_BIOMES
 * predicate accepts. The four-argument register() does both steps, while the two-argument overload
 * does only the registry write. GENERATE_BIOMES is read as a static field, so no block instance
 * from DraventhOresModBlocks is needed here.
 */
package net.mcreator.draventhores.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.draventhores.block.ArkeniumOreBlock;
import net.mcreator.draventhores.block.BoreliteOreBlock;
import net.mcreator.draventhores.block.CryntiumOreBlock;
import net.mcreator.draventhores.block.DeepslateRubyOreBlock;
import net.mcreator.draventhores.block.DeepslateTitaniumOreBlock;
import net.mcreator.draventhores.block.DeepslateTungstenOreBlock;
import net.mcreator.draventhores.block.DeepslateUraniumOreBlock;
import net.mcreator.draventhores.block.EldrythiumOreBlock;
import net.mcreator.draventhores.block.FerronyxOreBlock;
import net.mcreator.draventhores.block.GalaxyOreBlock;
import net.mcreator.draventhores.block.IgnivarOreBlock;
import net.mcreator.draventhores.block.RubyOreBlock;
import net.mcreator.draventhores.block.StormyxOreBlock;
import net.mcreator.draventhores.block.TitaniumOreBlock;
import net.mcreator.draventhores.block.TungstenOreBlock;
import net.mcreator.draventhores.block.UraniumOreBlock;
import net.mcreator.draventhores.block.VeloriumOreBlock;
import net.mcreator.draventhores.block.VoidsOreBlock;
import net.mcreator.draventhores.block.ZeralythOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DraventhOresModFeatures {
	/**
	 * The names match the ore names in DraventhOresModBlocks.load(); the *_block names get no
	 * feature or biome hook here.
	 */
	public static void load() {
		// Every call builds its own class_3122 from the same class_3124.field_24896 argument and
		// passes the same stage field_13176; only the name and the biome predicate change between
		// calls.
		register("ruby_ore", new class_3122(class_3124.field_24896), RubyOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("deepslate_ruby_ore", new class_3122(class_3124.field_24896), DeepslateRubyOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("titanium_ore", new class_3122(class_3124.field_24896), TitaniumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("deepslate_titanium_ore", new class_3122(class_3124.field_24896), DeepslateTitaniumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("uranium_ore", new class_3122(class_3124.field_24896), UraniumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("deepslate_uranium_ore", new class_3122(class_3124.field_24896), DeepslateUraniumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("tungsten_ore", new class_3122(class_3124.field_24896), TungstenOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("deepslate_tungsten_ore", new class_3122(class_3124.field_24896), DeepslateTungstenOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("ferronyx_ore", new class_3122(class_3124.field_24896), FerronyxOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("ignivar_ore", new class_3122(class_3124.field_24896), IgnivarOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("cryntium_ore", new class_3122(class_3124.field_24896), CryntiumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("stormyx_ore", new class_3122(class_3124.field_24896), StormyxOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("velorium_ore", new class_3122(class_3124.field_24896), VeloriumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("eldrythium_ore", new class_3122(class_3124.field_24896), EldrythiumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("zeralyth_ore", new class_3122(class_3124.field_24896), ZeralythOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("voids_ore", new class_3122(class_3124.field_24896), VoidsOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("borelite_ore", new class_3122(class_3124.field_24896), BoreliteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("galaxy_ore", new class_3122(class_3124.field_24896), GalaxyOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		register("arkenium_ore", new class_3122(class_3124.field_24896), ArkeniumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * registryname is the id path for both the feature and the biome key, so the two always share
	 * draventh_ores:<name>.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		// Writes the feature object into the feature registry before the biome hook is queued;
		// that registry is not the one the biome key below is built in.
		register(registryname, feature);
		// Example: for "ruby_ore" this adds the key draventh_ores:ruby_ore in registry
		// field_41245, at stage field_13176, to biomes matched by RubyOreBlock.GENERATE_BIOMES.
		// This method itself registers nothing under field_41245.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("draventh_ores", registryname)));
	}

	/**
	 * Registers only the feature object, with no biome hook, under class_7923.field_41144 with the
	 * draventh_ores namespace.
	 */
	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("draventh_ores", registryname), feature);
	}
}
