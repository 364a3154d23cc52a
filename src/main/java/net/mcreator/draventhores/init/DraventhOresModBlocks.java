/*
 * Creates and registers each block of the draventh_ores namespace and keeps each one in a public
 * static field for other code to reach. load() walks a fixed list of names. For each name,
 * register() builds the block registry key draventh_ores:<name> and hands class_2246.method_63053
 * that key, fresh settings from method_9637, and a function that calls the matching block
 * constructor. That constructor then extends the settings with its own properties. The fields are
 * null until load() has run, so any code reading them must run after it.
 */
package net.mcreator.draventhores.init;

import java.util.function.Function;

import net.mcreator.draventhores.block.ArkeniumBlockBlock;
import net.mcreator.draventhores.block.ArkeniumOreBlock;
import net.mcreator.draventhores.block.BoreliteBlockBlock;
import net.mcreator.draventhores.block.BoreliteOreBlock;
import net.mcreator.draventhores.block.CryntiumBlockBlock;
import net.mcreator.draventhores.block.CryntiumOreBlock;
import net.mcreator.draventhores.block.DeepslateRubyOreBlock;
import net.mcreator.draventhores.block.DeepslateTitaniumOreBlock;
import net.mcreator.draventhores.block.DeepslateTungstenOreBlock;
import net.mcreator.draventhores.block.DeepslateUraniumOreBlock;
import net.mcreator.draventhores.block.EldrythiumBlockBlock;
import net.mcreator.draventhores.block.EldrythiumOreBlock;
import net.mcreator.draventhores.block.FerronyxBlockBlock;
import net.mcreator.draventhores.block.FerronyxOreBlock;
import net.mcreator.draventhores.block.GalaxyBlockBlock;
import net.mcreator.draventhores.block.GalaxyOreBlock;
import net.mcreator.draventhores.block.IgnivarBlockBlock;
import net.mcreator.draventhores.block.IgnivarOreBlock;
import net.mcreator.draventhores.block.RubyBlockBlock;
import net.mcreator.draventhores.block.RubyOreBlock;
import net.mcreator.draventhores.block.StormyxBlockBlock;
import net.mcreator.draventhores.block.StormyxOreBlock;
import net.mcreator.draventhores.block.TitaniumBlockBlock;
import net.mcreator.draventhores.block.TitaniumOreBlock;
import net.mcreator.draventhores.block.TungstenBlockBlock;
import net.mcreator.draventhores.block.TungstenOreBlock;
import net.mcreator.draventhores.block.UraniumBlockBlock;
import net.mcreator.draventhores.block.UraniumOreBlock;
import net.mcreator.draventhores.block.VeloriumBlockBlock;
import net.mcreator.draventhores.block.VeloriumOreBlock;
import net.mcreator.draventhores.block.VoidsBlockBlock;
import net.mcreator.draventhores.block.VoidsOreBlock;
import net.mcreator.draventhores.block.ZeralythBlockBlock;
import net.mcreator.draventhores.block.ZeralythOreBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Holds 34 fields: 19 ore blocks, each with a world-generation entry under the same name in
 * DraventhOresModFeatures, and 15 plain blocks, which have none there.
 */
public class DraventhOresModBlocks {
	/**
	 * Assigned only in load(); reading it earlier yields null.
	 */
	public static class_2248 RUBY_ORE;
	public static class_2248 RUBY_BLOCK;
	public static class_2248 DEEPSLATE_RUBY_ORE;
	public static class_2248 TITANIUM_ORE;
	public static class_2248 TITANIUM_BLOCK;
	public static class_2248 DEEPSLATE_TITANIUM_ORE;
	public static class_2248 URANIUM_ORE;
	public static class_2248 URANIUM_BLOCK;
	public static class_2248 DEEPSLATE_URANIUM_ORE;
	public static class_2248 TUNGSTEN_ORE;
	public static class_2248 TUNGSTEN_BLOCK;
	public static class_2248 DEEPSLATE_TUNGSTEN_ORE;
	public static class_2248 FERRONYX_ORE;
	public static class_2248 FERRONYX_BLOCK;
	public static class_2248 IGNIVAR_ORE;
	public static class_2248 IGNIVAR_BLOCK;
	public static class_2248 CRYNTIUM_ORE;
	public static class_2248 CRYNTIUM_BLOCK;
	public static class_2248 STORMYX_ORE;
	public static class_2248 STORMYX_BLOCK;
	public static class_2248 VELORIUM_ORE;
	public static class_2248 VELORIUM_BLOCK;
	public static class_2248 ELDRYTHIUM_ORE;
	public static class_2248 ELDRYTHIUM_BLOCK;
	public static class_2248 ZERALYTH_ORE;
	public static class_2248 ZERALYTH_BLOCK;
	public static class_2248 VOIDS_ORE;
	public static class_2248 VOIDS_BLOCK;
	public static class_2248 BORELITE_ORE;
	public static class_2248 BORELITE_BLOCK;
	public static class_2248 GALAXY_ORE;
	public static class_2248 GALAXY_BLOCK;
	public static class_2248 ARKENIUM_ORE;
	public static class_2248 ARKENIUM_BLOCK;

	/**
	 * Fills the fields in declaration order. Each string is the path of a block id and, for the
	 * ores, also the name DraventhOresModFeatures uses for the feature and biome key, so renaming
	 * one side without the other splits them apart.
	 */
	public static void load() {
		// Example: "ruby_ore" yields the block id draventh_ores:ruby_ore, and the lambda receives
		// the settings object that the RubyOreBlock constructor then extends.
		RUBY_ORE = register("ruby_ore", properties -> new RubyOreBlock(properties));

		RUBY_BLOCK = register("ruby_block", properties -> new RubyBlockBlock(properties));

		DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore", properties -> new DeepslateRubyOreBlock(properties));

		TITANIUM_ORE = register("titanium_ore", properties -> new TitaniumOreBlock(properties));

		TITANIUM_BLOCK = register("titanium_block", properties -> new TitaniumBlockBlock(properties));

		DEEPSLATE_TITANIUM_ORE = register("deepslate_titanium_ore", properties -> new DeepslateTitaniumOreBlock(properties));

		URANIUM_ORE = register("uranium_ore", properties -> new UraniumOreBlock(properties));

		URANIUM_BLOCK = register("uranium_block", properties -> new UraniumBlockBlock(properties));

		DEEPSLATE_URANIUM_ORE = register("deepslate_uranium_ore", properties -> new DeepslateUraniumOreBlock(properties));

		TUNGSTEN_ORE = register("tungsten_ore", properties -> new TungstenOreBlock(properties));

		TUNGSTEN_BLOCK = register("tungsten_block", properties -> new TungstenBlockBlock(properties));

		DEEPSLATE_TUNGSTEN_ORE = register("deepslate_tungsten_ore", properties -> new DeepslateTungstenOreBlock(properties));

		FERRONYX_ORE = register("ferronyx_ore", properties -> new FerronyxOreBlock(properties));

		FERRONYX_BLOCK = register("ferronyx_block", properties -> new FerronyxBlockBlock(properties));

		IGNIVAR_ORE = register("ignivar_ore", properties -> new IgnivarOreBlock(properties));

		IGNIVAR_BLOCK = register("ignivar_block", properties -> new IgnivarBlockBlock(properties));

		CRYNTIUM_ORE = register("cryntium_ore", properties -> new CryntiumOreBlock(properties));

		CRYNTIUM_BLOCK = register("cryntium_block", properties -> new CryntiumBlockBlock(properties));

		STORMYX_ORE = register("stormyx_ore", properties -> new StormyxOreBlock(properties));

		STORMYX_BLOCK = register("stormyx_block", properties -> new StormyxBlockBlock(properties));

		VELORIUM_ORE = register("velorium_ore", properties -> new VeloriumOreBlock(properties));

		VELORIUM_BLOCK = register("velorium_block", properties -> new VeloriumBlockBlock(properties));

		ELDRYTHIUM_ORE = register("eldrythium_ore", properties -> new EldrythiumOreBlock(properties));

		ELDRYTHIUM_BLOCK = register("eldrythium_block", properties -> new EldrythiumBlockBlock(properties));

		ZERALYTH_ORE = register("zeralyth_ore", properties -> new ZeralythOreBlock(properties));

		ZERALYTH_BLOCK = register("zeralyth_block", properties -> new ZeralythBlockBlock(properties));

		VOIDS_ORE = register("voids_ore", properties -> new VoidsOreBlock(properties));

		VOIDS_BLOCK = register("voids_block", properties -> new VoidsBlockBlock(properties));

		BORELITE_ORE = register("borelite_ore", properties -> new BoreliteOreBlock(properties));

		BORELITE_BLOCK = register("borelite_block", properties -> new BoreliteBlockBlock(properties));

		GALAXY_ORE = register("galaxy_ore", properties -> new GalaxyOreBlock(properties));

		GALAXY_BLOCK = register("galaxy_block", properties -> new GalaxyBlockBlock(properties));

		ARKENIUM_ORE = register("arkenium_ore", properties -> new ArkeniumOreBlock(properties));

		ARKENIUM_BLOCK = register("arkenium_block", properties -> new ArkeniumBlockBlock(properties));
	}

	/**
	 * Taking a function instead of a finished block leaves each block class's constructor to set
	 * its own properties on the settings it is handed; register() only supplies the empty
	 * method_9637 result.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// method_63053 is declared to return class_2248, so the unchecked cast to B relies on the
		// supplier producing a B, which each lambda in load() does by construction. field_41254
		// picks the registry the key belongs to, and method_60655 joins the fixed namespace
		// draventh_ores with the given name.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("draventh_ores", name)), supplier, class_4970.class_2251.method_9637());
	}
}
