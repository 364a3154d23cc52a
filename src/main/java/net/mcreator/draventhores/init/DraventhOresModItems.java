/*
 * Creates and registers the items of the draventh_ores namespace, and keeps each result in a
 * public static field that the rest of the program reads. load() is the single entry point. It
 * walks fifteen materials in a fixed order and, for each one, calls register() with a name and an
 * item constructor, or block() with a block from DraventhOresModBlocks and a name. Both helpers
 * build a key in class_7924.field_41197 from the "draventh_ores" namespace and the name, then pass
 * it to a class_1802 method whose result is returned. The fields stay null until load() has run,
 * and load() needs DraventhOresModBlocks to have assigned the blocks it reads before it is called.
 */
package net.mcreator.draventhores.init;

import java.util.function.Function;

import net.mcreator.draventhores.item.ArkeniumArmorItem;
import net.mcreator.draventhores.item.ArkeniumAxeItem;
import net.mcreator.draventhores.item.ArkeniumHoeItem;
import net.mcreator.draventhores.item.ArkeniumItem;
import net.mcreator.draventhores.item.ArkeniumPickaxeItem;
import net.mcreator.draventhores.item.ArkeniumShovelItem;
import net.mcreator.draventhores.item.ArkeniumSwordItem;
import net.mcreator.draventhores.item.BoreliteArmorItem;
import net.mcreator.draventhores.item.BoreliteAxeItem;
import net.mcreator.draventhores.item.BoreliteHoeItem;
import net.mcreator.draventhores.item.BoreliteIngotItem;
import net.mcreator.draventhores.item.BorelitePickaxeItem;
import net.mcreator.draventhores.item.BoreliteShovelItem;
import net.mcreator.draventhores.item.BoreliteSwordItem;
import net.mcreator.draventhores.item.CryntiumArmorItem;
import net.mcreator.draventhores.item.CryntiumAxeItem;
import net.mcreator.draventhores.item.CryntiumHoeItem;
import net.mcreator.draventhores.item.CryntiumItem;
import net.mcreator.draventhores.item.CryntiumPickaxeItem;
import net.mcreator.draventhores.item.CryntiumShovelItem;
import net.mcreator.draventhores.item.CryntiumSwordItem;
import net.mcreator.draventhores.item.EldrythiumArmorItem;
import net.mcreator.draventhores.item.EldrythiumAxeItem;
import net.mcreator.draventhores.item.EldrythiumHoeItem;
import net.mcreator.draventhores.item.EldrythiumItem;
import net.mcreator.draventhores.item.EldrythiumPickaxeItem;
import net.mcreator.draventhores.item.EldrythiumShovelItem;
import net.mcreator.draventhores.item.EldrythiumSwordItem;
import net.mcreator.draventhores.item.FerronyxArmorItem;
import net.mcreator.draventhores.item.FerronyxAxeItem;
import net.mcreator.draventhores.item.FerronyxHoeItem;
import net.mcreator.draventhores.item.FerronyxIngotItem;
import net.mcreator.draventhores.item.FerronyxPickaxeItem;
import net.mcreator.draventhores.item.FerronyxShovelItem;
import net.mcreator.draventhores.item.FerronyxSwordItem;
import net.mcreator.draventhores.item.GalaxyArmorItem;
import net.mcreator.draventhores.item.GalaxyAxeItem;
import net.mcreator.draventhores.item.GalaxyHoeItem;
import net.mcreator.draventhores.item.GalaxyItem;
import net.mcreator.draventhores.item.GalaxyPickaxeItem;
import net.mcreator.draventhores.item.GalaxyShovelItem;
import net.mcreator.draventhores.item.GalaxySwordItem;
import net.mcreator.draventhores.item.IgnivarArmorItem;
import net.mcreator.draventhores.item.IgnivarAxeItem;
import net.mcreator.draventhores.item.IgnivarHoeItem;
import net.mcreator.draventhores.item.IgnivarItem;
import net.mcreator.draventhores.item.IgnivarPickaxeItem;
import net.mcreator.draventhores.item.IgnivarShovelItem;
import net.mcreator.draventhores.item.IgnivarSwordItem;
import net.mcreator.draventhores.item.RubyItem;
import net.mcreator.draventhores.item.RubysArmorItem;
import net.mcreator.draventhores.item.RubysAxeItem;
import net.mcreator.draventhores.item.RubysHoeItem;
import net.mcreator.draventhores.item.RubysPickaxeItem;
import net.mcreator.draventhores.item.RubysShovelItem;
import net.mcreator.draventhores.item.RubysSwordItem;
import net.mcreator.draventhores.item.StormyxArmorItem;
import net.mcreator.draventhores.item.StormyxAxeItem;
import net.mcreator.draventhores.item.StormyxHoeItem;
import net.mcreator.draventhores.item.StormyxItem;
import net.mcreator.draventhores.item.StormyxPickaxeItem;
import net.mcreator.draventhores.item.StormyxShovelItem;
import net.mcreator.draventhores.item.StormyxSwordItem;
import net.mcreator.draventhores.item.TitaniumArmorItem;
import net.mcreator.draventhores.item.TitaniumAxeItem;
import net.mcreator.draventhores.item.TitaniumHoeItem;
import net.mcreator.draventhores.item.TitaniumIngotItem;
import net.mcreator.draventhores.item.TitaniumPickaxeItem;
import net.mcreator.draventhores.item.TitaniumShovelItem;
import net.mcreator.draventhores.item.TitaniumSwordItem;
import net.mcreator.draventhores.item.TungstenArmorItem;
import net.mcreator.draventhores.item.TungstenAxeItem;
import net.mcreator.draventhores.item.TungstenHoeItem;
import net.mcreator.draventhores.item.TungstenItem;
import net.mcreator.draventhores.item.TungstenPickaxeItem;
import net.mcreator.draventhores.item.TungstenShovelItem;
import net.mcreator.draventhores.item.TungstenSwordItem;
import net.mcreator.draventhores.item.UraniumArmorItem;
import net.mcreator.draventhores.item.UraniumAxeItem;
import net.mcreator.draventhores.item.UraniumDustItem;
import net.mcreator.draventhores.item.UraniumHoeItem;
import net.mcreator.draventhores.item.UraniumPickaxeItem;
import net.mcreator.draventhores.item.UraniumShovelItem;
import net.mcreator.draventhores.item.UraniumSwordItem;
import net.mcreator.draventhores.item.VeloriumArmorItem;
import net.mcreator.draventhores.item.VeloriumAxeItem;
import net.mcreator.draventhores.item.VeloriumHoeItem;
import net.mcreator.draventhores.item.VeloriumItem;
import net.mcreator.draventhores.item.VeloriumPickaxeItem;
import net.mcreator.draventhores.item.VeloriumShovelItem;
import net.mcreator.draventhores.item.VeloriumSwordItem;
import net.mcreator.draventhores.item.VoidsArmorItem;
import net.mcreator.draventhores.item.VoidsAxeItem;
import net.mcreator.draventhores.item.VoidsHoeItem;
import net.mcreator.draventhores.item.VoidsItem;
import net.mcreator.draventhores.item.VoidsPickaxeItem;
import net.mcreator.draventhores.item.VoidsShovelItem;
import net.mcreator.draventhores.item.VoidsSwordItem;
import net.mcreator.draventhores.item.ZeralythArmorItem;
import net.mcreator.draventhores.item.ZeralythAxeItem;
import net.mcreator.draventhores.item.ZeralythHoeItem;
import net.mcreator.draventhores.item.ZeralythItem;
import net.mcreator.draventhores.item.ZeralythPickaxeItem;
import net.mcreator.draventhores.item.ZeralythShovelItem;
import net.mcreator.draventhores.item.ZeralythSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * The class holds no instance state. All 184 fields are static and each is written exactly once,
 * by load(). Each material contributes twelve fields, and four materials add a deepslate ore field
 * on top.
 */
public class DraventhOresModItems {
	/**
	 * Base gem of the ruby group, registered under "ruby". The ruby tools and armor use the
	 * "rubys_" prefix instead, so the id prefix is not the same across this one material.
	 */
	public static class_1792 RUBY;
	/**
	 * Item form of the ore block. block() fills it by wrapping DraventhOresModBlocks.RUBY_ORE in a
	 * class_1747, rather than through a material-specific item class.
	 */
	public static class_1792 RUBY_ORE;
	public static class_1792 RUBY_BLOCK;
	/**
	 * Deepslate ore items exist only for ruby, titanium, uranium and tungsten. The eleven later
	 * materials have ore and storage-block items but no deepslate field.
	 */
	public static class_1792 DEEPSLATE_RUBY_ORE;
	/**
	 * Each material's five tool fields hold instances of that material's own tool class.
	 * register() creates them from the constructor reference given in load().
	 */
	public static class_1792 RUBYS_PICKAXE;
	public static class_1792 RUBYS_AXE;
	public static class_1792 RUBYS_SWORD;
	public static class_1792 RUBYS_SHOVEL;
	public static class_1792 RUBYS_HOE;
	/**
	 * The four armor fields each come from a nested class (Helmet, Chestplate, Leggings, Boots) of
	 * the material's armor item class, with one constructor reference per slot.
	 */
	public static class_1792 RUBYS_ARMOR_HELMET;
	public static class_1792 RUBYS_ARMOR_CHESTPLATE;
	public static class_1792 RUBYS_ARMOR_LEGGINGS;
	public static class_1792 RUBYS_ARMOR_BOOTS;
	/**
	 * Titanium's base item carries an _ingot suffix, unlike ruby's bare gem name. Here the field
	 * name and the registry name match.
	 */
	public static class_1792 TITANIUM_INGOT;
	public static class_1792 TITANIUM_ORE;
	public static class_1792 TITANIUM_BLOCK;
	public static class_1792 TITANIUM_PICKAXE;
	public static class_1792 TITANIUM_AXE;
	public static class_1792 TITANIUM_SWORD;
	public static class_1792 TITANIUM_SHOVEL;
	public static class_1792 TITANIUM_HOE;
	public static class_1792 TITANIUM_ARMOR_HELMET;
	public static class_1792 TITANIUM_ARMOR_CHESTPLATE;
	public static class_1792 TITANIUM_ARMOR_LEGGINGS;
	public static class_1792 TITANIUM_ARMOR_BOOTS;
	/**
	 * Registered after the titanium armor rather than next to the ore, so in load() it is the last
	 * titanium item created.
	 */
	public static class_1792 DEEPSLATE_TITANIUM_ORE;
	/**
	 * Uranium's base item is a dust built from UraniumDustItem. The rest of the group follows the
	 * titanium layout, with the deepslate ore last.
	 */
	public static class_1792 URANIUM_DUST;
	public static class_1792 URANIUM_ORE;
	public static class_1792 URANIUM_BLOCK;
	public static class_1792 URANIUM_PICKAXE;
	public static class_1792 URANIUM_AXE;
	public static class_1792 URANIUM_SWORD;
	public static class_1792 URANIUM_SHOVEL;
	public static class_1792 URANIUM_HOE;
	public static class_1792 URANIUM_ARMOR_HELMET;
	public static class_1792 URANIUM_ARMOR_CHESTPLATE;
	public static class_1792 URANIUM_ARMOR_LEGGINGS;
	public static class_1792 URANIUM_ARMOR_BOOTS;
	public static class_1792 DEEPSLATE_URANIUM_ORE;
	/**
	 * The tungsten base item is named after the material alone. The group otherwise has the same
	 * layout as uranium, with the deepslate ore at the end.
	 */
	public static class_1792 TUNGSTEN;
	public static class_1792 TUNGSTEN_ORE;
	public static class_1792 TUNGSTEN_BLOCK;
	public static class_1792 TUNGSTEN_PICKAXE;
	public static class_1792 TUNGSTEN_AXE;
	public static class_1792 TUNGSTEN_SWORD;
	public static class_1792 TUNGSTEN_SHOVEL;
	public static class_1792 TUNGSTEN_HOE;
	public static class_1792 TUNGSTEN_ARMOR_HELMET;
	public static class_1792 TUNGSTEN_ARMOR_CHESTPLATE;
	public static class_1792 TUNGSTEN_ARMOR_LEGGINGS;
	public static class_1792 TUNGSTEN_ARMOR_BOOTS;
	public static class_1792 DEEPSLATE_TUNGSTEN_ORE;
	/**
	 * From ferronyx on, each group has exactly twelve fields: base item, ore, block, five tools
	 * and four armor pieces.
	 */
	public static class_1792 FERRONYX_INGOT;
	public static class_1792 FERRONYX_ORE;
	public static class_1792 FERRONYX_BLOCK;
	public static class_1792 FERRONYX_PICKAXE;
	public static class_1792 FERRONYX_AXE;
	public static class_1792 FERRONYX_SWORD;
	public static class_1792 FERRONYX_SHOVEL;
	public static class_1792 FERRONYX_HOE;
	public static class_1792 FERRONYX_ARMOR_HELMET;
	public static class_1792 FERRONYX_ARMOR_CHESTPLATE;
	public static class_1792 FERRONYX_ARMOR_LEGGINGS;
	public static class_1792 FERRONYX_ARMOR_BOOTS;
	/**
	 * From ignivar through arkenium, every base item except borelite's is named after the material
	 * alone, with no suffix.
	 */
	public static class_1792 IGNIVAR;
	public static class_1792 IGNIVAR_ORE;
	public static class_1792 IGNIVAR_BLOCK;
	public static class_1792 IGNIVAR_PICKAXE;
	public static class_1792 IGNIVAR_AXE;
	public static class_1792 IGNIVAR_SWORD;
	public static class_1792 IGNIVAR_SHOVEL;
	public static class_1792 IGNIVAR_HOE;
	public static class_1792 IGNIVAR_ARMOR_HELMET;
	public static class_1792 IGNIVAR_ARMOR_CHESTPLATE;
	public static class_1792 IGNIVAR_ARMOR_LEGGINGS;
	public static class_1792 IGNIVAR_ARMOR_BOOTS;
	public static class_1792 CRYNTIUM;
	public static class_1792 CRYNTIUM_ORE;
	public static class_1792 CRYNTIUM_BLOCK;
	public static class_1792 CRYNTIUM_PICKAXE;
	public static class_1792 CRYNTIUM_AXE;
	public static class_1792 CRYNTIUM_SWORD;
	public static class_1792 CRYNTIUM_SHOVEL;
	public static class_1792 CRYNTIUM_HOE;
	public static class_1792 CRYNTIUM_ARMOR_HELMET;
	public static class_1792 CRYNTIUM_ARMOR_CHESTPLATE;
	public static class_1792 CRYNTIUM_ARMOR_LEGGINGS;
	public static class_1792 CRYNTIUM_ARMOR_BOOTS;
	/**
	 * Stormyx group, declared in the same slot order that load() uses to assign it.
	 */
	public static class_1792 STORMYX;
	public static class_1792 STORMYX_ORE;
	public static class_1792 STORMYX_BLOCK;
	public static class_1792 STORMYX_PICKAXE;
	public static class_1792 STORMYX_AXE;
	public static class_1792 STORMYX_SWORD;
	public static class_1792 STORMYX_SHOVEL;
	public static class_1792 STORMYX_HOE;
	public static class_1792 STORMYX_ARMOR_HELMET;
	public static class_1792 STORMYX_ARMOR_CHESTPLATE;
	public static class_1792 STORMYX_ARMOR_LEGGINGS;
	public static class_1792 STORMYX_ARMOR_BOOTS;
	public static class_1792 VELORIUM;
	public static class_1792 VELORIUM_ORE;
	public static class_1792 VELORIUM_BLOCK;
	public static class_1792 VELORIUM_PICKAXE;
	public static class_1792 VELORIUM_AXE;
	public static class_1792 VELORIUM_SWORD;
	public static class_1792 VELORIUM_SHOVEL;
	public static class_1792 VELORIUM_HOE;
	public static class_1792 VELORIUM_ARMOR_HELMET;
	public static class_1792 VELORIUM_ARMOR_CHESTPLATE;
	public static class_1792 VELORIUM_ARMOR_LEGGINGS;
	public static class_1792 VELORIUM_ARMOR_BOOTS;
	public static class_1792 ELDRYTHIUM;
	public static class_1792 ELDRYTHIUM_ORE;
	public static class_1792 ELDRYTHIUM_BLOCK;
	public static class_1792 ELDRYTHIUM_PICKAXE;
	public static class_1792 ELDRYTHIUM_AXE;
	public static class_1792 ELDRYTHIUM_SWORD;
	public static class_1792 ELDRYTHIUM_SHOVEL;
	public static class_1792 ELDRYTHIUM_HOE;
	public static class_1792 ELDRYTHIUM_ARMOR_HELMET;
	public static class_1792 ELDRYTHIUM_ARMOR_CHESTPLATE;
	public static class_1792 ELDRYTHIUM_ARMOR_LEGGINGS;
	public static class_1792 ELDRYTHIUM_ARMOR_BOOTS;
	/**
	 * Zeralyth group. The field names and the string ids share the "zeralyth" prefix, for example
	 * "zeralyth_ore".
	 */
	public static class_1792 ZERALYTH;
	public static class_1792 ZERALYTH_ORE;
	public static class_1792 ZERALYTH_BLOCK;
	public static class_1792 ZERALYTH_PICKAXE;
	public static class_1792 ZERALYTH_AXE;
	public static class_1792 ZERALYTH_SWORD;
	public static class_1792 ZERALYTH_SHOVEL;
	public static class_1792 ZERALYTH_HOE;
	public static class_1792 ZERALYTH_ARMOR_HELMET;
	public static class_1792 ZERALYTH_ARMOR_CHESTPLATE;
	public static class_1792 ZERALYTH_ARMOR_LEGGINGS;
	public static class_1792 ZERALYTH_ARMOR_BOOTS;
	/**
	 * Voids group. Its string ids keep the same "voids" prefix as the fields, for example
	 * "voids_ore" and "voids_armor_boots".
	 */
	public static class_1792 VOIDS;
	public static class_1792 VOIDS_ORE;
	public static class_1792 VOIDS_BLOCK;
	public static class_1792 VOIDS_PICKAXE;
	public static class_1792 VOIDS_AXE;
	public static class_1792 VOIDS_SWORD;
	public static class_1792 VOIDS_SHOVEL;
	public static class_1792 VOIDS_HOE;
	public static class_1792 VOIDS_ARMOR_HELMET;
	public static class_1792 VOIDS_ARMOR_CHESTPLATE;
	public static class_1792 VOIDS_ARMOR_LEGGINGS;
	public static class_1792 VOIDS_ARMOR_BOOTS;
	/**
	 * Borelite is the only group after ferronyx whose base item carries the _ingot suffix,
	 * matching FERRONYX_INGOT.
	 */
	public static class_1792 BORELITE_INGOT;
	public static class_1792 BORELITE_ORE;
	public static class_1792 BORELITE_BLOCK;
	public static class_1792 BORELITE_PICKAXE;
	public static class_1792 BORELITE_AXE;
	public static class_1792 BORELITE_SWORD;
	public static class_1792 BORELITE_SHOVEL;
	public static class_1792 BORELITE_HOE;
	public static class_1792 BORELITE_ARMOR_HELMET;
	public static class_1792 BORELITE_ARMOR_CHESTPLATE;
	public static class_1792 BORELITE_ARMOR_LEGGINGS;
	public static class_1792 BORELITE_ARMOR_BOOTS;
	public static class_1792 GALAXY;
	public static class_1792 GALAXY_ORE;
	public static class_1792 GALAXY_BLOCK;
	public static class_1792 GALAXY_PICKAXE;
	public static class_1792 GALAXY_AXE;
	public static class_1792 GALAXY_SWORD;
	public static class_1792 GALAXY_SHOVEL;
	public static class_1792 GALAXY_HOE;
	public static class_1792 GALAXY_ARMOR_HELMET;
	public static class_1792 GALAXY_ARMOR_CHESTPLATE;
	public static class_1792 GALAXY_ARMOR_LEGGINGS;
	public static class_1792 GALAXY_ARMOR_BOOTS;
	/**
	 * Last group. load() assigns ARKENIUM_ARMOR_BOOTS as its final statement, so a non-null value
	 * there shows that every assignment before it ran without throwing.
	 */
	public static class_1792 ARKENIUM;
	public static class_1792 ARKENIUM_ORE;
	public static class_1792 ARKENIUM_BLOCK;
	public static class_1792 ARKENIUM_PICKAXE;
	public static class_1792 ARKENIUM_AXE;
	public static class_1792 ARKENIUM_SWORD;
	public static class_1792 ARKENIUM_SHOVEL;
	public static class_1792 ARKENIUM_HOE;
	public static class_1792 ARKENIUM_ARMOR_HELMET;
	public static class_1792 ARKENIUM_ARMOR_CHESTPLATE;
	public static class_1792 ARKENIUM_ARMOR_LEGGINGS;
	public static class_1792 ARKENIUM_ARMOR_BOOTS;

	/**
	 * Registers all items in one pass. It must be called after DraventhOresModBlocks has assigned
	 * its fields, because each block() call reads a block field at the moment it runs. Any code
	 * that reads these fields before load() returns may see null for items not yet reached.
	 */
	public static void load() {
		// Worked trace: register("ruby", RubyItem::new) forms the id draventh_ores:ruby and builds
		// a key in field_41197 from it. It then passes that key and the constructor to
		// class_1802.method_63747 and stores the returned item in RUBY.
		RUBY = register("ruby", RubyItem::new);
		// Block items go through block(), which takes the already-built block object instead of a
		// constructor. The name is passed separately, and here it matches the block field's name
		// in lower case.
		RUBY_ORE = block(DraventhOresModBlocks.RUBY_ORE, "ruby_ore");
		RUBY_BLOCK = block(DraventhOresModBlocks.RUBY_BLOCK, "ruby_block");
		// The ruby deepslate ore comes right after the ruby block. Titanium, uranium and tungsten
		// register theirs after the armor, so this position differs from the other three groups.
		DEEPSLATE_RUBY_ORE = block(DraventhOresModBlocks.DEEPSLATE_RUBY_ORE, "deepslate_ruby_ore");
		// The ruby tools and armor use the "rubys_" prefix in both the field and the id, while the
		// gem and its ore and block use "ruby".
		RUBYS_PICKAXE = register("rubys_pickaxe", RubysPickaxeItem::new);
		RUBYS_AXE = register("rubys_axe", RubysAxeItem::new);
		RUBYS_SWORD = register("rubys_sword", RubysSwordItem::new);
		RUBYS_SHOVEL = register("rubys_shovel", RubysShovelItem::new);
		RUBYS_HOE = register("rubys_hoe", RubysHoeItem::new);
		// Helmet::new and the other three armor references fit register()'s Function parameter
		// because each nested constructor takes a class_1792.class_1793 and yields a class_1792
		// subtype.
		RUBYS_ARMOR_HELMET = register("rubys_armor_helmet", RubysArmorItem.Helmet::new);
		RUBYS_ARMOR_CHESTPLATE = register("rubys_armor_chestplate", RubysArmorItem.Chestplate::new);
		RUBYS_ARMOR_LEGGINGS = register("rubys_armor_leggings", RubysArmorItem.Leggings::new);
		RUBYS_ARMOR_BOOTS = register("rubys_armor_boots", RubysArmorItem.Boots::new);
		// Titanium group. The ingot comes first, then the ore and storage block, then the tools
		// and armor. This order is repeated for every material below.
		TITANIUM_INGOT = register("titanium_ingot", TitaniumIngotItem::new);
		TITANIUM_ORE = block(DraventhOresModBlocks.TITANIUM_ORE, "titanium_ore");
		TITANIUM_BLOCK = block(DraventhOresModBlocks.TITANIUM_BLOCK, "titanium_block");
		TITANIUM_PICKAXE = register("titanium_pickaxe", TitaniumPickaxeItem::new);
		TITANIUM_AXE = register("titanium_axe", TitaniumAxeItem::new);
		TITANIUM_SWORD = register("titanium_sword", TitaniumSwordItem::new);
		TITANIUM_SHOVEL = register("titanium_shovel", TitaniumShovelItem::new);
		TITANIUM_HOE = register("titanium_hoe", TitaniumHoeItem::new);
		TITANIUM_ARMOR_HELMET = register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
		TITANIUM_ARMOR_CHESTPLATE = register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
		TITANIUM_ARMOR_LEGGINGS = register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
		TITANIUM_ARMOR_BOOTS = register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
		// Deepslate titanium ore is registered at the end of its group. It needs
		// DraventhOresModBlocks.DEEPSLATE_TITANIUM_ORE to be set by this point, like every other
		// block() call.
		DEEPSLATE_TITANIUM_ORE = block(DraventhOresModBlocks.DEEPSLATE_TITANIUM_ORE, "deepslate_titanium_ore");
		// The uranium group begins with a dust rather than a gem or ingot. The remaining eleven
		// calls follow the titanium pattern.
		URANIUM_DUST = register("uranium_dust", UraniumDustItem::new);
		URANIUM_ORE = block(DraventhOresModBlocks.URANIUM_ORE, "uranium_ore");
		URANIUM_BLOCK = block(DraventhOresModBlocks.URANIUM_BLOCK, "uranium_block");
		URANIUM_PICKAXE = register("uranium_pickaxe", UraniumPickaxeItem::new);
		URANIUM_AXE = register("uranium_axe", UraniumAxeItem::new);
		URANIUM_SWORD = register("uranium_sword", UraniumSwordItem::new);
		URANIUM_SHOVEL = register("uranium_shovel", UraniumShovelItem::new);
		URANIUM_HOE = register("uranium_hoe", UraniumHoeItem::new);
		URANIUM_ARMOR_HELMET = register("uranium_armor_helmet", UraniumArmorItem.Helmet::new);
		URANIUM_ARMOR_CHESTPLATE = register("uranium_armor_chestplate", UraniumArmorItem.Chestplate::new);
		URANIUM_ARMOR_LEGGINGS = register("uranium_armor_leggings", UraniumArmorItem.Leggings::new);
		URANIUM_ARMOR_BOOTS = register("uranium_armor_boots", UraniumArmorItem.Boots::new);
		// Last of the four deepslate ore registrations. No later group calls block() more than
		// twice.
		DEEPSLATE_URANIUM_ORE = block(DraventhOresModBlocks.DEEPSLATE_URANIUM_ORE, "deepslate_uranium_ore");
		// The tungsten group uses the bare material name for its base item, like ruby, but places
		// its deepslate ore last, like titanium.
		TUNGSTEN = register("tungsten", TungstenItem::new);
		TUNGSTEN_ORE = block(DraventhOresModBlocks.TUNGSTEN_ORE, "tungsten_ore");
		TUNGSTEN_BLOCK = block(DraventhOresModBlocks.TUNGSTEN_BLOCK, "tungsten_block");
		TUNGSTEN_PICKAXE = register("tungsten_pickaxe", TungstenPickaxeItem::new);
		TUNGSTEN_AXE = register("tungsten_axe", TungstenAxeItem::new);
		TUNGSTEN_SWORD = register("tungsten_sword", TungstenSwordItem::new);
		TUNGSTEN_SHOVEL = register("tungsten_shovel", TungstenShovelItem::new);
		TUNGSTEN_HOE = register("tungsten_hoe", TungstenHoeItem::new);
		TUNGSTEN_ARMOR_HELMET = register("tungsten_armor_helmet", TungstenArmorItem.Helmet::new);
		TUNGSTEN_ARMOR_CHESTPLATE = register("tungsten_armor_chestplate", TungstenArmorItem.Chestplate::new);
		TUNGSTEN_ARMOR_LEGGINGS = register("tungsten_armor_leggings", TungstenArmorItem.Leggings::new);
		TUNGSTEN_ARMOR_BOOTS = register("tungsten_armor_boots", TungstenArmorItem.Boots::new);
		DEEPSLATE_TUNGSTEN_ORE = block(DraventhOresModBlocks.DEEPSLATE_TUNGSTEN_ORE, "deepslate_tungsten_ore");
		// From here on, each group makes exactly two block() calls (ore and block) and ten
		// register() calls.
		FERRONYX_INGOT = register("ferronyx_ingot", FerronyxIngotItem::new);
		FERRONYX_ORE = block(DraventhOresModBlocks.FERRONYX_ORE, "ferronyx_ore");
		FERRONYX_BLOCK = block(DraventhOresModBlocks.FERRONYX_BLOCK, "ferronyx_block");
		FERRONYX_PICKAXE = register("ferronyx_pickaxe", FerronyxPickaxeItem::new);
		FERRONYX_AXE = register("ferronyx_axe", FerronyxAxeItem::new);
		FERRONYX_SWORD = register("ferronyx_sword", FerronyxSwordItem::new);
		FERRONYX_SHOVEL = register("ferronyx_shovel", FerronyxShovelItem::new);
		FERRONYX_HOE = register("ferronyx_hoe", FerronyxHoeItem::new);
		FERRONYX_ARMOR_HELMET = register("ferronyx_armor_helmet", FerronyxArmorItem.Helmet::new);
		FERRONYX_ARMOR_CHESTPLATE = register("ferronyx_armor_chestplate", FerronyxArmorItem.Chestplate::new);
		FERRONYX_ARMOR_LEGGINGS = register("ferronyx_armor_leggings", FerronyxArmorItem.Leggings::new);
		FERRONYX_ARMOR_BOOTS = register("ferronyx_armor_boots", FerronyxArmorItem.Boots::new);
		// The ignivar group starts the run of base items named after the material alone. Only
		// borelite breaks it further down.
		IGNIVAR = register("ignivar", IgnivarItem::new);
		IGNIVAR_ORE = block(DraventhOresModBlocks.IGNIVAR_ORE, "ignivar_ore");
		IGNIVAR_BLOCK = block(DraventhOresModBlocks.IGNIVAR_BLOCK, "ignivar_block");
		IGNIVAR_PICKAXE = register("ignivar_pickaxe", IgnivarPickaxeItem::new);
		IGNIVAR_AXE = register("ignivar_axe", IgnivarAxeItem::new);
		IGNIVAR_SWORD = register("ignivar_sword", IgnivarSwordItem::new);
		IGNIVAR_SHOVEL = register("ignivar_shovel", IgnivarShovelItem::new);
		IGNIVAR_HOE = register("ignivar_hoe", IgnivarHoeItem::new);
		IGNIVAR_ARMOR_HELMET = register("ignivar_armor_helmet", IgnivarArmorItem.Helmet::new);
		IGNIVAR_ARMOR_CHESTPLATE = register("ignivar_armor_chestplate", IgnivarArmorItem.Chestplate::new);
		IGNIVAR_ARMOR_LEGGINGS = register("ignivar_armor_leggings", IgnivarArmorItem.Leggings::new);
		IGNIVAR_ARMOR_BOOTS = register("ignivar_armor_boots", IgnivarArmorItem.Boots::new);
		CRYNTIUM = register("cryntium", CryntiumItem::new);
		CRYNTIUM_ORE = block(DraventhOresModBlocks.CRYNTIUM_ORE, "cryntium_ore");
		CRYNTIUM_BLOCK = block(DraventhOresModBlocks.CRYNTIUM_BLOCK, "cryntium_block");
		CRYNTIUM_PICKAXE = register("cryntium_pickaxe", CryntiumPickaxeItem::new);
		CRYNTIUM_AXE = register("cryntium_axe", CryntiumAxeItem::new);
		CRYNTIUM_SWORD = register("cryntium_sword", CryntiumSwordItem::new);
		CRYNTIUM_SHOVEL = register("cryntium_shovel", CryntiumShovelItem::new);
		CRYNTIUM_HOE = register("cryntium_hoe", CryntiumHoeItem::new);
		CRYNTIUM_ARMOR_HELMET = register("cryntium_armor_helmet", CryntiumArmorItem.Helmet::new);
		CRYNTIUM_ARMOR_CHESTPLATE = register("cryntium_armor_chestplate", CryntiumArmorItem.Chestplate::new);
		CRYNTIUM_ARMOR_LEGGINGS = register("cryntium_armor_leggings", CryntiumArmorItem.Leggings::new);
		CRYNTIUM_ARMOR_BOOTS = register("cryntium_armor_boots", CryntiumArmorItem.Boots::new);
		// Stormyx group. The twelve calls mirror the declaration order of its fields, though the
		// fields would hold the same items in any order.
		STORMYX = register("stormyx", StormyxItem::new);
		STORMYX_ORE = block(DraventhOresModBlocks.STORMYX_ORE, "stormyx_ore");
		STORMYX_BLOCK = block(DraventhOresModBlocks.STORMYX_BLOCK, "stormyx_block");
		STORMYX_PICKAXE = register("stormyx_pickaxe", StormyxPickaxeItem::new);
		STORMYX_AXE = register("stormyx_axe", StormyxAxeItem::new);
		STORMYX_SWORD = register("stormyx_sword", StormyxSwordItem::new);
		STORMYX_SHOVEL = register("stormyx_shovel", StormyxShovelItem::new);
		STORMYX_HOE = register("stormyx_hoe", StormyxHoeItem::new);
		STORMYX_ARMOR_HELMET = register("stormyx_armor_helmet", StormyxArmorItem.Helmet::new);
		STORMYX_ARMOR_CHESTPLATE = register("stormyx_armor_chestplate", StormyxArmorItem.Chestplate::new);
		STORMYX_ARMOR_LEGGINGS = register("stormyx_armor_leggings", StormyxArmorItem.Leggings::new);
		STORMYX_ARMOR_BOOTS = register("stormyx_armor_boots", StormyxArmorItem.Boots::new);
		VELORIUM = register("velorium", VeloriumItem::new);
		VELORIUM_ORE = block(DraventhOresModBlocks.VELORIUM_ORE, "velorium_ore");
		VELORIUM_BLOCK = block(DraventhOresModBlocks.VELORIUM_BLOCK, "velorium_block");
		VELORIUM_PICKAXE = register("velorium_pickaxe", VeloriumPickaxeItem::new);
		VELORIUM_AXE = register("velorium_axe", VeloriumAxeItem::new);
		VELORIUM_SWORD = register("velorium_sword", VeloriumSwordItem::new);
		VELORIUM_SHOVEL = register("velorium_shovel", VeloriumShovelItem::new);
		VELORIUM_HOE = register("velorium_hoe", VeloriumHoeItem::new);
		VELORIUM_ARMOR_HELMET = register("velorium_armor_helmet", VeloriumArmorItem.Helmet::new);
		VELORIUM_ARMOR_CHESTPLATE = register("velorium_armor_chestplate", VeloriumArmorItem.Chestplate::new);
		VELORIUM_ARMOR_LEGGINGS = register("velorium_armor_leggings", VeloriumArmorItem.Leggings::new);
		VELORIUM_ARMOR_BOOTS = register("velorium_armor_boots", VeloriumArmorItem.Boots::new);
		ELDRYTHIUM = register("eldrythium", EldrythiumItem::new);
		ELDRYTHIUM_ORE = block(DraventhOresModBlocks.ELDRYTHIUM_ORE, "eldrythium_ore");
		ELDRYTHIUM_BLOCK = block(DraventhOresModBlocks.ELDRYTHIUM_BLOCK, "eldrythium_block");
		ELDRYTHIUM_PICKAXE = register("eldrythium_pickaxe", EldrythiumPickaxeItem::new);
		ELDRYTHIUM_AXE = register("eldrythium_axe", EldrythiumAxeItem::new);
		ELDRYTHIUM_SWORD = register("eldrythium_sword", EldrythiumSwordItem::new);
		ELDRYTHIUM_SHOVEL = register("eldrythium_shovel", EldrythiumShovelItem::new);
		ELDRYTHIUM_HOE = register("eldrythium_hoe", EldrythiumHoeItem::new);
		ELDRYTHIUM_ARMOR_HELMET = register("eldrythium_armor_helmet", EldrythiumArmorItem.Helmet::new);
		ELDRYTHIUM_ARMOR_CHESTPLATE = register("eldrythium_armor_chestplate", EldrythiumArmorItem.Chestplate::new);
		ELDRYTHIUM_ARMOR_LEGGINGS = register("eldrythium_armor_leggings", EldrythiumArmorItem.Leggings::new);
		ELDRYTHIUM_ARMOR_BOOTS = register("eldrythium_armor_boots", EldrythiumArmorItem.Boots::new);
		// Zeralyth group, built with the same twelve-call pattern and "zeralyth_" prefixed names.
		ZERALYTH = register("zeralyth", ZeralythItem::new);
		ZERALYTH_ORE = block(DraventhOresModBlocks.ZERALYTH_ORE, "zeralyth_ore");
		ZERALYTH_BLOCK = block(DraventhOresModBlocks.ZERALYTH_BLOCK, "zeralyth_block");
		ZERALYTH_PICKAXE = register("zeralyth_pickaxe", ZeralythPickaxeItem::new);
		ZERALYTH_AXE = register("zeralyth_axe", ZeralythAxeItem::new);
		ZERALYTH_SWORD = register("zeralyth_sword", ZeralythSwordItem::new);
		ZERALYTH_SHOVEL = register("zeralyth_shovel", ZeralythShovelItem::new);
		ZERALYTH_HOE = register("zeralyth_hoe", ZeralythHoeItem::new);
		ZERALYTH_ARMOR_HELMET = register("zeralyth_armor_helmet", ZeralythArmorItem.Helmet::new);
		ZERALYTH_ARMOR_CHESTPLATE = register("zeralyth_armor_chestplate", ZeralythArmorItem.Chestplate::new);
		ZERALYTH_ARMOR_LEGGINGS = register("zeralyth_armor_leggings", ZeralythArmorItem.Leggings::new);
		ZERALYTH_ARMOR_BOOTS = register("zeralyth_armor_boots", ZeralythArmorItem.Boots::new);
		VOIDS = register("voids", VoidsItem::new);
		VOIDS_ORE = block(DraventhOresModBlocks.VOIDS_ORE, "voids_ore");
		VOIDS_BLOCK = block(DraventhOresModBlocks.VOIDS_BLOCK, "voids_block");
		VOIDS_PICKAXE = register("voids_pickaxe", VoidsPickaxeItem::new);
		VOIDS_AXE = register("voids_axe", VoidsAxeItem::new);
		VOIDS_SWORD = register("voids_sword", VoidsSwordItem::new);
		VOIDS_SHOVEL = register("voids_shovel", VoidsShovelItem::new);
		VOIDS_HOE = register("voids_hoe", VoidsHoeItem::new);
		VOIDS_ARMOR_HELMET = register("voids_armor_helmet", VoidsArmorItem.Helmet::new);
		VOIDS_ARMOR_CHESTPLATE = register("voids_armor_chestplate", VoidsArmorItem.Chestplate::new);
		VOIDS_ARMOR_LEGGINGS = register("voids_armor_leggings", VoidsArmorItem.Leggings::new);
		VOIDS_ARMOR_BOOTS = register("voids_armor_boots", VoidsArmorItem.Boots::new);
		// The borelite base item is registered as "borelite_ingot", so its id differs from the
		// bare-name style of the groups around it.
		BORELITE_INGOT = register("borelite_ingot", BoreliteIngotItem::new);
		BORELITE_ORE = block(DraventhOresModBlocks.BORELITE_ORE, "borelite_ore");
		BORELITE_BLOCK = block(DraventhOresModBlocks.BORELITE_BLOCK, "borelite_block");
		BORELITE_PICKAXE = register("borelite_pickaxe", BorelitePickaxeItem::new);
		BORELITE_AXE = register("borelite_axe", BoreliteAxeItem::new);
		BORELITE_SWORD = register("borelite_sword", BoreliteSwordItem::new);
		BORELITE_SHOVEL = register("borelite_shovel", BoreliteShovelItem::new);
		BORELITE_HOE = register("borelite_hoe", BoreliteHoeItem::new);
		BORELITE_ARMOR_HELMET = register("borelite_armor_helmet", BoreliteArmorItem.Helmet::new);
		BORELITE_ARMOR_CHESTPLATE = register("borelite_armor_chestplate", BoreliteArmorItem.Chestplate::new);
		BORELITE_ARMOR_LEGGINGS = register("borelite_armor_leggings", BoreliteArmorItem.Leggings::new);
		BORELITE_ARMOR_BOOTS = register("borelite_armor_boots", BoreliteArmorItem.Boots::new);
		GALAXY = register("galaxy", GalaxyItem::new);
		GALAXY_ORE = block(DraventhOresModBlocks.GALAXY_ORE, "galaxy_ore");
		GALAXY_BLOCK = block(DraventhOresModBlocks.GALAXY_BLOCK, "galaxy_block");
		GALAXY_PICKAXE = register("galaxy_pickaxe", GalaxyPickaxeItem::new);
		GALAXY_AXE = register("galaxy_axe", GalaxyAxeItem::new);
		GALAXY_SWORD = register("galaxy_sword", GalaxySwordItem::new);
		GALAXY_SHOVEL = register("galaxy_shovel", GalaxyShovelItem::new);
		GALAXY_HOE = register("galaxy_hoe", GalaxyHoeItem::new);
		GALAXY_ARMOR_HELMET = register("galaxy_armor_helmet", GalaxyArmorItem.Helmet::new);
		GALAXY_ARMOR_CHESTPLATE = register("galaxy_armor_chestplate", GalaxyArmorItem.Chestplate::new);
		GALAXY_ARMOR_LEGGINGS = register("galaxy_armor_leggings", GalaxyArmorItem.Leggings::new);
		GALAXY_ARMOR_BOOTS = register("galaxy_armor_boots", GalaxyArmorItem.Boots::new);
		// The arkenium group closes the list. A material added after it needs the same twelve
		// calls, with names not already used in the draventh_ores namespace, since the name forms
		// the id.
		ARKENIUM = register("arkenium", ArkeniumItem::new);
		ARKENIUM_ORE = block(DraventhOresModBlocks.ARKENIUM_ORE, "arkenium_ore");
		ARKENIUM_BLOCK = block(DraventhOresModBlocks.ARKENIUM_BLOCK, "arkenium_block");
		ARKENIUM_PICKAXE = register("arkenium_pickaxe", ArkeniumPickaxeItem::new);
		ARKENIUM_AXE = register("arkenium_axe", ArkeniumAxeItem::new);
		ARKENIUM_SWORD = register("arkenium_sword", ArkeniumSwordItem::new);
		ARKENIUM_SHOVEL = register("arkenium_shovel", ArkeniumShovelItem::new);
		ARKENIUM_HOE = register("arkenium_hoe", ArkeniumHoeItem::new);
		ARKENIUM_ARMOR_HELMET = register("arkenium_armor_helmet", ArkeniumArmorItem.Helmet::new);
		ARKENIUM_ARMOR_CHESTPLATE = register("arkenium_armor_chestplate", ArkeniumArmorItem.Chestplate::new);
		ARKENIUM_ARMOR_LEGGINGS = register("arkenium_armor_leggings", ArkeniumArmorItem.Leggings::new);
		// Final assignment in load(). Once it has run, every field above holds the item returned
		// by its register() or block() call.
		ARKENIUM_ARMOR_BOOTS = register("arkenium_armor_boots", ArkeniumArmorItem.Boots::new);
	}

	/**
	 * Generic so that a caller could keep the exact subclass produced by the constructor
	 * reference. The (I) cast is unchecked because of type erasure, so nothing at this point
	 * verifies that the returned object is really an I. In load() every result is stored in a
	 * plain class_1792 field.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// Builds the key from field_41197 and an id made of the "draventh_ores" namespace and the
		// given name. It passes that key together with the supplier to class_1802.method_63747 and
		// returns the result after the cast.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("draventh_ores", name)), supplier);
	}

	/**
	 * Every block() call in load() uses this two-argument overload. It creates a fresh
	 * class_1792.class_1793 per call, so no two block items share one properties object passed
	 * from here.
	 */
	private static class_1792 block(class_2248 block, String name) {
		// Delegates to the three-argument overload, which holds the registration logic for block
		// items.
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Registers the item form of a block under the same draventh_ores key scheme as register(). A
	 * block item and a plain item therefore must not share a name, because both would map to the
	 * same id.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// The lambda captures the block argument, so the factory always wraps the block given to
		// this call, together with whatever properties method_51348 hands it. The properties
		// argument is passed to method_51348 alongside the factory.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("draventh_ores", name)), itemProperties -> new class_1747(block, itemProperties), properties);
	}
}
