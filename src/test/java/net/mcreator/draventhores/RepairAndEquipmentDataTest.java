/*
 * Checks two kinds of data files against the registered items. Each tool's and armor piece's
 * repair tag must list exactly its material's base item, and each armor material's equipment asset
 * must exist, with a texture for every layer entry. Materials are paired with their gear by
 * position in three creative tabs, so the check depends on the tab order that TabsTest also
 * checks.
 */
package net.mcreator.draventhores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RepairAndEquipmentDataTest {
	@BeforeAll
	static void start() {
		ModStart.ensure();
	}

	/**
	 * The tabs list the materials in one order: one base item, four tools, then a sword and four
	 * armor pieces each.
	 */
	@Test
	void everyToolAndArmorPieceIsRepairedByItsBaseItemAndArmorHasItsAssets() throws IOException {
		Map<class_2960, class_1792> items = ModStart.modEntries(class_7923.ITEM);
		List<class_1792> bases = ItemGroupEvents.fill(class_7706.field_41062);
		List<class_1792> tools = ItemGroupEvents.fill(class_7706.field_41060);
		List<class_1792> combat = ItemGroupEvents.fill(class_7706.field_40202);
		int checked = 0;
		for (int material = 0; material < bases.size(); material++) {
			String baseId = class_7923.ITEM.idOf(bases.get(material)).toString();
			// Material m owns tools 4m to 4m+3 and combat items 5m to 5m+4; for m = 2 that is
			// tools 8 to 11 and combat items 10 to 14, and 15 base items cover all 60 tools and 75
			// combat items.
			List<class_1792> gear = new ArrayList<>(tools.subList(4 * material, 4 * material + 4));
			gear.addAll(combat.subList(5 * material, 5 * material + 5));
			for (class_1792 item : gear) {
				class_1792.class_1793 settings = item.settings();
				// An item without a tool material is taken to be armor, so a gear item with
				// neither material would throw here.
				class_6862<class_1792> repair = settings.toolMaterial() != null ? settings.toolMaterial().repairItems() : settings.armorMaterial().repairIngredient();
				JsonObject tag = ModStart.json("data/" + repair.id().namespace() + "/tags/item/" + repair.id().path() + ".json");
				assertNotNull(tag, repair.id().toString());
				// The tag must hold exactly one value, the base item's id.
				assertEquals(List.of(baseId), tag.getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).toList());
				checked++;
			}
		}
		// Every mod item with a tool or armor material must have been visited exactly once, so
		// gear that falls outside the positional pattern fails this count.
		assertEquals(items.values().stream().filter(item -> item.settings().toolMaterial() != null || item.settings().armorMaterial() != null).count(), checked);

		// distinct() checks a material shared by several pieces only once.
		for (class_1741 material : items.values().stream().map(item -> item.settings().armorMaterial()).filter(Objects::nonNull).distinct().toList()) {
			class_2960 asset = material.assetId().value();
			JsonObject equipment = ModStart.json("assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json");
			assertNotNull(equipment, asset.toString());
			for (Map.Entry<String, JsonElement> layer : equipment.getAsJsonObject("layers").entrySet()) {
				for (JsonElement entry : layer.getValue().getAsJsonArray()) {
					class_2960 texture = class_2960.method_60654(entry.getAsJsonObject().get("texture").getAsString());
					// A texture id ns:p in layer L resolves to
					// assets/ns/textures/entity/equipment/L/p.png.
					String path = "assets/" + texture.namespace() + "/textures/entity/equipment/" + layer.getKey() + "/" + texture.path() + ".png";
					assertNotNull(getClass().getClassLoader().getResource(path), path);
				}
			}
		}
	}
}
