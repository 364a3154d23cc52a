/*
 * Checks the mod's registration after start: how many blocks and items it registered under its id,
 * the settings of a few blocks, that every block gives 15 from method_9505, and that each block's
 * item is the item registered under the same id.
 */
package net.mcreator.draventhores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.draventhores.init.DraventhOresModBlocks;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() {
		ModStart.ensure();
	}

	@Test
	void registersEveryBlockAndItemUnderTheModId() {
		// The 184 items include one item per block, as the last test checks.
		assertEquals(34, ModStart.modEntries(class_7923.BLOCK).size());
		assertEquals(184, ModStart.modEntries(class_7923.ITEM).size());
	}

	@Test
	void blocksKeepTheirStrengthToolNeedAndOpacity() {
		class_4970.class_2251 ore = DraventhOresModBlocks.RUBY_ORE.settings();
		assertEquals(10.5f, ore.hardness());
		// The resistance is compared exactly as a float, so a recomputed value must round to this
		// same float.
		assertEquals(13.079576323150272f, ore.resistance());
		assertTrue(ore.requiresTool());
		// The deepslate variant differs from the plain ore by not requiring a tool.
		assertFalse(DraventhOresModBlocks.DEEPSLATE_RUBY_ORE.settings().requiresTool());

		class_4970.class_2251 storage = DraventhOresModBlocks.GALAXY_BLOCK.settings();
		assertEquals(100f, storage.hardness());
		assertEquals(1000f, storage.resistance());
		assertTrue(storage.requiresTool());
		assertSame(class_2498.field_28116, storage.sounds());

		// This covers every registered mod block, not just the two above, each checked with a
		// blank state.
		for (class_2248 block : ModStart.modEntries(class_7923.BLOCK).values())
			assertEquals(15, block.method_9505(new class_2680()));
	}

	@Test
	void eachBlockHandsOverTheItemOfItsId() {
		for (Map.Entry<class_2960, class_2248> block : ModStart.modEntries(class_7923.BLOCK).entrySet()) {
			// Non-null is asserted first because assertSame would pass if both the block's item
			// and the registry lookup were null; the block id is the failure message.
			assertNotNull(block.getValue().method_8389(), block.getKey().toString());
			assertSame(class_7923.ITEM.method_63535(block.getKey()), block.getValue().method_8389());
		}
	}
}
