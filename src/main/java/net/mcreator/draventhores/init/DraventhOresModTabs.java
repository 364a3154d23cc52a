/*
 * Fills four existing item groups, each named by a field of class_7706, with this mod's items and
 * blocks by registering Fabric ItemGroupEvents listeners. load() only subscribes lambdas. Nothing
 * is added until Fabric fires a group's modify-entries event, when that group's lambda passes each
 * listed object, in source order, to tabData.method_45421. The lambdas read static fields of
 * DraventhOresModItems and DraventhOresModBlocks when they run, so those fields must hold their
 * registered values by the time a group's entries are built. All four lists walk the same fifteen
 * material prefixes in one fixed order, from RUBY to ARKENIUM.
 */
package net.mcreator.draventhores.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

/**
 * Has no fields, so no state is kept between calls; all of its work goes through the static load()
 * method.
 */
public class DraventhOresModTabs {
	/**
	 * Call this once during mod initialization. Each register call attaches another listener to
	 * the event, so a second call to load would add every entry to each group a second time. The
	 * four registrations are independent: their order here only sets the order in which listeners
	 * are attached, not which objects reach which group.
	 */
	public static void load() {
		// First group: fifteen entries, one base item per material. The field reads inside this
		// lambda happen each time the listener runs, not when load() executes.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			// Calls reach tabData in the order written. Moving a line changes that order but not
			// the set of entries. RUBY here matches the RUBY_ORE and RUBY_BLOCK pair that opens
			// the second group.
			tabData.method_45421(DraventhOresModItems.RUBY);
			tabData.method_45421(DraventhOresModItems.TITANIUM_INGOT);
			tabData.method_45421(DraventhOresModItems.URANIUM_DUST);
			tabData.method_45421(DraventhOresModItems.TUNGSTEN);
			tabData.method_45421(DraventhOresModItems.FERRONYX_INGOT);
			tabData.method_45421(DraventhOresModItems.IGNIVAR);
			tabData.method_45421(DraventhOresModItems.CRYNTIUM);
			tabData.method_45421(DraventhOresModItems.STORMYX);
			tabData.method_45421(DraventhOresModItems.VELORIUM);
			tabData.method_45421(DraventhOresModItems.ELDRYTHIUM);
			tabData.method_45421(DraventhOresModItems.ZERALYTH);
			tabData.method_45421(DraventhOresModItems.VOIDS);
			tabData.method_45421(DraventhOresModItems.BORELITE_INGOT);
			tabData.method_45421(DraventhOresModItems.GALAXY);
			// ARKENIUM ends each of the four lists. A new material therefore needs lines in all
			// four lambdas to keep the lists aligned: one item here, an ore and a block in the
			// second, four tools in the third, and a sword plus four armor pieces in the fourth.
			tabData.method_45421(DraventhOresModItems.ARKENIUM);
		});
		// Second group: thirty entries, two per material, with the ore always before its block (15
		// × 2 = 30).
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			// Blocks are not passed directly. Each goes through method_8389, and tabData receives
			// whatever that call returns. The other three groups pass item fields as they are.
			tabData.method_45421(DraventhOresModBlocks.RUBY_ORE.method_8389());
			tabData.method_45421(DraventhOresModBlocks.RUBY_BLOCK.method_8389());
			tabData.method_45421(DraventhOresModBlocks.TITANIUM_ORE.method_8389());
			tabData.method_45421(DraventhOresModBlocks.TITANIUM_BLOCK.method_8389());
			tabData.method_45421(DraventhOresModBlocks.URANIUM_ORE.method_8389());
			tabData.method_45421(DraventhOresModBlocks.URANIUM_BLOCK.method_8389());
			tabData.method_45421(DraventhOresModBlocks.TUNGSTEN_ORE.method_8389());
			tabData.method_45421(DraventhOresModBlocks.TUNGSTEN_BLOCK.method_8389());
			tabData.method_45421(DraventhOresModBlocks.FERRONYX_ORE.method_8389());
			tabData.method_45421(DraventhOresModBlocks.FERRONYX_BLOCK.method_8389());
			tabData.method_45421(DraventhOresModBlocks.IGNIVAR_ORE.method_8389());
			tabData.method_45421(DraventhOresModBlocks.IGNIVAR_BLOCK.method_8389());
			tabData.method_45421(DraventhOresModBlocks.CRYNTIUM_ORE.method_8389());
			tabData.method_45421(DraventhOresModBlocks.CRYNTIUM_BLOCK.method_8389());
			tabData.method_45421(DraventhOresModBlocks.STORMYX_ORE.method_8389());
			tabData.method_45421(DraventhOresModBlocks.STORMYX_BLOCK.method_8389());
			tabData.method_45421(DraventhOresModBlocks.VELORIUM_ORE.method_8389());
			tabData.method_45421(DraventhOresModBlocks.VELORIUM_BLOCK.method_8389());
			tabData.method_45421(DraventhOresModBlocks.ELDRYTHIUM_ORE.method_8389());
			tabData.method_45421(DraventhOresModBlocks.ELDRYTHIUM_BLOCK.method_8389());
			tabData.method_45421(DraventhOresModBlocks.ZERALYTH_ORE.method_8389());
			tabData.method_45421(DraventhOresModBlocks.ZERALYTH_BLOCK.method_8389());
			tabData.method_45421(DraventhOresModBlocks.VOIDS_ORE.method_8389());
			tabData.method_45421(DraventhOresModBlocks.VOIDS_BLOCK.method_8389());
			tabData.method_45421(DraventhOresModBlocks.BORELITE_ORE.method_8389());
			tabData.method_45421(DraventhOresModBlocks.BORELITE_BLOCK.method_8389());
			tabData.method_45421(DraventhOresModBlocks.GALAXY_ORE.method_8389());
			tabData.method_45421(DraventhOresModBlocks.GALAXY_BLOCK.method_8389());
			tabData.method_45421(DraventhOresModBlocks.ARKENIUM_ORE.method_8389());
			// Ends the ore-and-block list. Each material has exactly one ore line followed by one
			// block line, so the n-th material's block is entry 2n (ARKENIUM, n = 15, is entry
			// 30).
			tabData.method_45421(DraventhOresModBlocks.ARKENIUM_BLOCK.method_8389());
		});
		// Third group: sixty entries, four per material in pickaxe, axe, shovel, hoe order (15 × 4
		// = 60).
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			// The ruby tool, sword and armor fields use the RUBYS_ prefix, while the base item and
			// the blocks use RUBY. A search for only one of the two prefixes misses part of the
			// ruby entries.
			tabData.method_45421(DraventhOresModItems.RUBYS_PICKAXE);
			tabData.method_45421(DraventhOresModItems.RUBYS_AXE);
			tabData.method_45421(DraventhOresModItems.RUBYS_SHOVEL);
			tabData.method_45421(DraventhOresModItems.RUBYS_HOE);
			// Each material takes four consecutive lines. TITANIUM, the second material, therefore
			// starts at entry 5 (4 × 1 + 1).
			tabData.method_45421(DraventhOresModItems.TITANIUM_PICKAXE);
			tabData.method_45421(DraventhOresModItems.TITANIUM_AXE);
			tabData.method_45421(DraventhOresModItems.TITANIUM_SHOVEL);
			tabData.method_45421(DraventhOresModItems.TITANIUM_HOE);
			tabData.method_45421(DraventhOresModItems.URANIUM_PICKAXE);
			tabData.method_45421(DraventhOresModItems.URANIUM_AXE);
			tabData.method_45421(DraventhOresModItems.URANIUM_SHOVEL);
			tabData.method_45421(DraventhOresModItems.URANIUM_HOE);
			tabData.method_45421(DraventhOresModItems.TUNGSTEN_PICKAXE);
			tabData.method_45421(DraventhOresModItems.TUNGSTEN_AXE);
			tabData.method_45421(DraventhOresModItems.TUNGSTEN_SHOVEL);
			tabData.method_45421(DraventhOresModItems.TUNGSTEN_HOE);
			tabData.method_45421(DraventhOresModItems.FERRONYX_PICKAXE);
			tabData.method_45421(DraventhOresModItems.FERRONYX_AXE);
			tabData.method_45421(DraventhOresModItems.FERRONYX_SHOVEL);
			tabData.method_45421(DraventhOresModItems.FERRONYX_HOE);
			tabData.method_45421(DraventhOresModItems.IGNIVAR_PICKAXE);
			tabData.method_45421(DraventhOresModItems.IGNIVAR_AXE);
			tabData.method_45421(DraventhOresModItems.IGNIVAR_SHOVEL);
			tabData.method_45421(DraventhOresModItems.IGNIVAR_HOE);
			tabData.method_45421(DraventhOresModItems.CRYNTIUM_PICKAXE);
			tabData.method_45421(DraventhOresModItems.CRYNTIUM_AXE);
			tabData.method_45421(DraventhOresModItems.CRYNTIUM_SHOVEL);
			tabData.method_45421(DraventhOresModItems.CRYNTIUM_HOE);
			tabData.method_45421(DraventhOresModItems.STORMYX_PICKAXE);
			tabData.method_45421(DraventhOresModItems.STORMYX_AXE);
			tabData.method_45421(DraventhOresModItems.STORMYX_SHOVEL);
			tabData.method_45421(DraventhOresModItems.STORMYX_HOE);
			tabData.method_45421(DraventhOresModItems.VELORIUM_PICKAXE);
			tabData.method_45421(DraventhOresModItems.VELORIUM_AXE);
			tabData.method_45421(DraventhOresModItems.VELORIUM_SHOVEL);
			tabData.method_45421(DraventhOresModItems.VELORIUM_HOE);
			tabData.method_45421(DraventhOresModItems.ELDRYTHIUM_PICKAXE);
			tabData.method_45421(DraventhOresModItems.ELDRYTHIUM_AXE);
			tabData.method_45421(DraventhOresModItems.ELDRYTHIUM_SHOVEL);
			tabData.method_45421(DraventhOresModItems.ELDRYTHIUM_HOE);
			tabData.method_45421(DraventhOresModItems.ZERALYTH_PICKAXE);
			tabData.method_45421(DraventhOresModItems.ZERALYTH_AXE);
			tabData.method_45421(DraventhOresModItems.ZERALYTH_SHOVEL);
			tabData.method_45421(DraventhOresModItems.ZERALYTH_HOE);
			tabData.method_45421(DraventhOresModItems.VOIDS_PICKAXE);
			tabData.method_45421(DraventhOresModItems.VOIDS_AXE);
			tabData.method_45421(DraventhOresModItems.VOIDS_SHOVEL);
			tabData.method_45421(DraventhOresModItems.VOIDS_HOE);
			tabData.method_45421(DraventhOresModItems.BORELITE_PICKAXE);
			tabData.method_45421(DraventhOresModItems.BORELITE_AXE);
			tabData.method_45421(DraventhOresModItems.BORELITE_SHOVEL);
			tabData.method_45421(DraventhOresModItems.BORELITE_HOE);
			tabData.method_45421(DraventhOresModItems.GALAXY_PICKAXE);
			tabData.method_45421(DraventhOresModItems.GALAXY_AXE);
			tabData.method_45421(DraventhOresModItems.GALAXY_SHOVEL);
			tabData.method_45421(DraventhOresModItems.GALAXY_HOE);
			tabData.method_45421(DraventhOresModItems.ARKENIUM_PICKAXE);
			tabData.method_45421(DraventhOresModItems.ARKENIUM_AXE);
			tabData.method_45421(DraventhOresModItems.ARKENIUM_SHOVEL);
			// ARKENIUM_HOE is the sixtieth and last entry of this group, matching the
			// fifteen-by-four layout.
			tabData.method_45421(DraventhOresModItems.ARKENIUM_HOE);
		});
		// Fourth group: seventy-five entries, five per material, in the order sword, helmet,
		// chestplate, leggings, boots (15 × 5 = 75). Swords are listed here rather than with the
		// pickaxes, axes, shovels and hoes of the third group, so each material's gear is split
		// across two groups.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			// The ruby entries here also use the RUBYS_ prefix, the same as the ruby tools in the
			// third group.
			tabData.method_45421(DraventhOresModItems.RUBYS_SWORD);
			tabData.method_45421(DraventhOresModItems.RUBYS_ARMOR_HELMET);
			tabData.method_45421(DraventhOresModItems.RUBYS_ARMOR_CHESTPLATE);
			tabData.method_45421(DraventhOresModItems.RUBYS_ARMOR_LEGGINGS);
			tabData.method_45421(DraventhOresModItems.RUBYS_ARMOR_BOOTS);
			// Each material takes exactly five consecutive lines, so the n-th material's sword is
			// entry 5n − 4 counting from one. For TITANIUM, n = 2, which gives entry 6.
			tabData.method_45421(DraventhOresModItems.TITANIUM_SWORD);
			tabData.method_45421(DraventhOresModItems.TITANIUM_ARMOR_HELMET);
			tabData.method_45421(DraventhOresModItems.TITANIUM_ARMOR_CHESTPLATE);
			tabData.method_45421(DraventhOresModItems.TITANIUM_ARMOR_LEGGINGS);
			tabData.method_45421(DraventhOresModItems.TITANIUM_ARMOR_BOOTS);
			tabData.method_45421(DraventhOresModItems.URANIUM_SWORD);
			tabData.method_45421(DraventhOresModItems.URANIUM_ARMOR_HELMET);
			tabData.method_45421(DraventhOresModItems.URANIUM_ARMOR_CHESTPLATE);
			tabData.method_45421(DraventhOresModItems.URANIUM_ARMOR_LEGGINGS);
			tabData.method_45421(DraventhOresModItems.URANIUM_ARMOR_BOOTS);
			tabData.method_45421(DraventhOresModItems.TUNGSTEN_SWORD);
			tabData.method_45421(DraventhOresModItems.TUNGSTEN_ARMOR_HELMET);
			tabData.method_45421(DraventhOresModItems.TUNGSTEN_ARMOR_CHESTPLATE);
			tabData.method_45421(DraventhOresModItems.TUNGSTEN_ARMOR_LEGGINGS);
			tabData.method_45421(DraventhOresModItems.TUNGSTEN_ARMOR_BOOTS);
			tabData.method_45421(DraventhOresModItems.FERRONYX_SWORD);
			tabData.method_45421(DraventhOresModItems.FERRONYX_ARMOR_HELMET);
			tabData.method_45421(DraventhOresModItems.FERRONYX_ARMOR_CHESTPLATE);
			tabData.method_45421(DraventhOresModItems.FERRONYX_ARMOR_LEGGINGS);
			tabData.method_45421(DraventhOresModItems.FERRONYX_ARMOR_BOOTS);
			tabData.method_45421(DraventhOresModItems.IGNIVAR_SWORD);
			tabData.method_45421(DraventhOresModItems.IGNIVAR_ARMOR_HELMET);
			tabData.method_45421(DraventhOresModItems.IGNIVAR_ARMOR_CHESTPLATE);
			tabData.method_45421(DraventhOresModItems.IGNIVAR_ARMOR_LEGGINGS);
			tabData.method_45421(DraventhOresModItems.IGNIVAR_ARMOR_BOOTS);
			tabData.method_45421(DraventhOresModItems.CRYNTIUM_SWORD);
			tabData.method_45421(DraventhOresModItems.CRYNTIUM_ARMOR_HELMET);
			tabData.method_45421(DraventhOresModItems.CRYNTIUM_ARMOR_CHESTPLATE);
			tabData.method_45421(DraventhOresModItems.CRYNTIUM_ARMOR_LEGGINGS);
			tabData.method_45421(DraventhOresModItems.CRYNTIUM_ARMOR_BOOTS);
			tabData.method_45421(DraventhOresModItems.STORMYX_SWORD);
			tabData.method_45421(DraventhOresModItems.STORMYX_ARMOR_HELMET);
			tabData.method_45421(DraventhOresModItems.STORMYX_ARMOR_CHESTPLATE);
			tabData.method_45421(DraventhOresModItems.STORMYX_ARMOR_LEGGINGS);
			tabData.method_45421(DraventhOresModItems.STORMYX_ARMOR_BOOTS);
			tabData.method_45421(DraventhOresModItems.VELORIUM_SWORD);
			tabData.method_45421(DraventhOresModItems.VELORIUM_ARMOR_HELMET);
			tabData.method_45421(DraventhOresModItems.VELORIUM_ARMOR_CHESTPLATE);
			tabData.method_45421(DraventhOresModItems.VELORIUM_ARMOR_LEGGINGS);
			tabData.method_45421(DraventhOresModItems.VELORIUM_ARMOR_BOOTS);
			tabData.method_45421(DraventhOresModItems.ELDRYTHIUM_SWORD);
			tabData.method_45421(DraventhOresModItems.ELDRYTHIUM_ARMOR_HELMET);
			tabData.method_45421(DraventhOresModItems.ELDRYTHIUM_ARMOR_CHESTPLATE);
			tabData.method_45421(DraventhOresModItems.ELDRYTHIUM_ARMOR_LEGGINGS);
			tabData.method_45421(DraventhOresModItems.ELDRYTHIUM_ARMOR_BOOTS);
			tabData.method_45421(DraventhOresModItems.ZERALYTH_SWORD);
			tabData.method_45421(DraventhOresModItems.ZERALYTH_ARMOR_HELMET);
			tabData.method_45421(DraventhOresModItems.ZERALYTH_ARMOR_CHESTPLATE);
			tabData.method_45421(DraventhOresModItems.ZERALYTH_ARMOR_LEGGINGS);
			tabData.method_45421(DraventhOresModItems.ZERALYTH_ARMOR_BOOTS);
			tabData.method_45421(DraventhOresModItems.VOIDS_SWORD);
			tabData.method_45421(DraventhOresModItems.VOIDS_ARMOR_HELMET);
			tabData.method_45421(DraventhOresModItems.VOIDS_ARMOR_CHESTPLATE);
			tabData.method_45421(DraventhOresModItems.VOIDS_ARMOR_LEGGINGS);
			tabData.method_45421(DraventhOresModItems.VOIDS_ARMOR_BOOTS);
			tabData.method_45421(DraventhOresModItems.BORELITE_SWORD);
			tabData.method_45421(DraventhOresModItems.BORELITE_ARMOR_HELMET);
			tabData.method_45421(DraventhOresModItems.BORELITE_ARMOR_CHESTPLATE);
			tabData.method_45421(DraventhOresModItems.BORELITE_ARMOR_LEGGINGS);
			tabData.method_45421(DraventhOresModItems.BORELITE_ARMOR_BOOTS);
			tabData.method_45421(DraventhOresModItems.GALAXY_SWORD);
			tabData.method_45421(DraventhOresModItems.GALAXY_ARMOR_HELMET);
			tabData.method_45421(DraventhOresModItems.GALAXY_ARMOR_CHESTPLATE);
			tabData.method_45421(DraventhOresModItems.GALAXY_ARMOR_LEGGINGS);
			tabData.method_45421(DraventhOresModItems.GALAXY_ARMOR_BOOTS);
			tabData.method_45421(DraventhOresModItems.ARKENIUM_SWORD);
			tabData.method_45421(DraventhOresModItems.ARKENIUM_ARMOR_HELMET);
			tabData.method_45421(DraventhOresModItems.ARKENIUM_ARMOR_CHESTPLATE);
			tabData.method_45421(DraventhOresModItems.ARKENIUM_ARMOR_LEGGINGS);
			// Last entry of the last listener. Across the four lambdas, 15 + 30 + 60 + 75 = 180
			// objects are handed to tabData when all four groups are built.
			tabData.method_45421(DraventhOresModItems.ARKENIUM_ARMOR_BOOTS);
		});
	}
}
