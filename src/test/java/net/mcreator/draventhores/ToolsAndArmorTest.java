/*
 * Checks the numbers on the ruby tools and armor, read back from the item settings the stub
 * records. For each tool that is its material's durability, enchantment value, mining speed and
 * repair tag, plus the tool's own attack values; for each armor piece it is the shared material
 * and the slot.
 */
package net.mcreator.draventhores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.draventhores.init.DraventhOresModItems;
import net.mcreator.draventhores.item.RubysArmorItem;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_8051;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndArmorTest {
	@BeforeAll
	static void start() {
		ModStart.ensure();
	}

	@Test
	void toolsCarryTheirMaterialAndNumbers() {
		// Mining speed and repair tag differ per tool while durability 3216 and enchantment value
		// 87 are shared, so each tool carries its own material.
		assertTool(DraventhOresModItems.RUBYS_PICKAXE, 18f, 24f, 3f, "rubys_pickaxe_repair_items");
		assertTool(DraventhOresModItems.RUBYS_AXE, 14f, 13f, -1.9f, "rubys_axe_repair_items");
		assertTool(DraventhOresModItems.RUBYS_SHOVEL, 10f, 3f, -4f, "rubys_shovel_repair_items");
		assertTool(DraventhOresModItems.RUBYS_HOE, 10f, 5f, -3f, "rubys_hoe_repair_items");
		assertTool(DraventhOresModItems.RUBYS_SWORD, 18f, 12f, -0.5f, "rubys_sword_repair_items");
	}

	private static void assertTool(class_1792 tool, float speed, float attackDamage, float attackSpeed, String repairTag) {
		class_1792.class_1793 settings = tool.settings();
		assertEquals(3216, settings.toolMaterial().durability());
		assertEquals(87, settings.toolMaterial().enchantmentValue());
		assertEquals(speed, settings.toolMaterial().speed());
		// Only the tag's id, draventh_ores:<tool>_repair_items, is checked here;
		// RepairAndEquipmentDataTest checks the file behind it.
		assertEquals(class_2960.method_60655("draventh_ores", repairTag), settings.toolMaterial().repairItems().id());
		assertEquals(attackDamage, settings.attackDamage());
		assertEquals(attackSpeed, settings.attackSpeed());
	}

	@Test
	void armorPiecesCarryTheirMaterialAndSlots() {
		List<class_1792> pieces = List.of(DraventhOresModItems.RUBYS_ARMOR_HELMET, DraventhOresModItems.RUBYS_ARMOR_CHESTPLATE, DraventhOresModItems.RUBYS_ARMOR_LEGGINGS,
				DraventhOresModItems.RUBYS_ARMOR_BOOTS);
		// Slots line up with pieces by index: the helmet gets the first slot, the boots the last.
		List<class_8051> slots = List.of(class_8051.field_41934, class_8051.field_41935, class_8051.field_41936, class_8051.field_41937);
		class_1741 material = RubysArmorItem.ARMOR_MATERIAL;
		for (int i = 0; i < pieces.size(); i++) {
			// assertSame requires all four pieces to hold the one material object on
			// RubysArmorItem, not equal copies.
			assertSame(material, pieces.get(i).settings().armorMaterial());
			assertEquals(slots.get(i), pieces.get(i).settings().armorType());
		}
		assertEquals(98, material.durability());
		// Only the defense for the second slot, the chestplate's, is checked.
		assertEquals(14, material.defense().get(class_8051.field_41935));
		// This asset id names the equipment file that RepairAndEquipmentDataTest loads:
		// assets/draventh_ores/equipment/rubys_armor.json.
		assertEquals(class_2960.method_60654("draventh_ores:rubys_armor"), material.assetId().value());
	}
}
