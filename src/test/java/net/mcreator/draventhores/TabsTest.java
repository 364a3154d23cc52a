/*
 * Checks the four creative tabs the mod fills: each must have a fixed size and list exactly the
 * mod's items of its kind, in registration order. Kinds are told apart only by the id patterns in
 * the predicates, so an item whose id breaks that naming is expected in the wrong tab.
 */
package net.mcreator.draventhores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsTest {
	@BeforeAll
	static void start() {
		ModStart.ensure();
	}

	/**
	 * Each tab lists, in registration order, the mod's items of its kind: base items, ores and
	 * storage blocks without the deepslate ores, tools, then swords and armor.
	 */
	@Test
	void fourTabsListTheirEntriesInTheWrittenOrder() {
		// Deepslate ores are left out, so this tab holds 30 of the 34 blocks.
		Predicate<String> block = id -> (id.endsWith("_ore") || id.endsWith("_block")) && !id.startsWith("deepslate_");
		// matches must cover the whole id, so the id has to end with one of the four tool names.
		Predicate<String> tool = id -> id.matches(".*_(pickaxe|axe|shovel|hoe)");
		Predicate<String> combat = id -> id.matches(".*_(sword|armor_.*)");
		// Base items are whatever is left. 15 + 30 + 60 + 75 = 180 of 184 items, so the four
		// deepslate ore items are in no tab.
		assertTab(class_7706.field_41062, 15, id -> !id.endsWith("_ore") && !id.endsWith("_block") && !tool.test(id) && !combat.test(id));
		assertTab(class_7706.field_40195, 30, block);
		assertTab(class_7706.field_41060, 60, tool);
		assertTab(class_7706.field_40202, 75, combat);
	}

	private static void assertTab(class_5321<Object> tab, int size, Predicate<String> kind) {
		Map<class_2960, class_1792> items = ModStart.modEntries(class_7923.ITEM);
		// Filtering the LinkedHashMap keeps registration order, so the tab must add items in that
		// same order.
		List<class_1792> expected = items.entrySet().stream().filter(entry -> kind.test(entry.getKey().path())).map(Map.Entry::getValue).toList();
		List<class_1792> entries = ItemGroupEvents.fill(tab);
		assertEquals(size, entries.size());
		assertEquals(expected, entries);
	}
}
