/*
 * Defines one voids armor material and four armor piece classes. Each piece class applies that
 * material to the item settings for its own equipment slot before the base item constructor runs.
 * The private constructor means only the nested Helmet, Chestplate, Leggings and Boots classes can
 * be built.
 */
package net.mcreator.draventhores.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class VoidsArmorItem extends class_1792 {
	/**
	 * Arguments in order are durability multiplier 114, per-slot defense map, enchantability 68,
	 * equip sound, toughness 0, knockback resistance 0, repair item tag and equipment asset key. A
	 * helmet's base durability of 11 gives 11 × 114 = 1254. Map.of throws if a slot key is
	 * repeated. None of the four piece classes uses the fifth entry, keyed by field_48838.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(114,
			Map.of(class_8051.field_41937, 15, class_8051.field_41936, 38, class_8051.field_41935, 46, class_8051.field_41934, 15, class_8051.field_48838, 46),
			68, class_7923.field_41172.method_47983(class_3417.field_42593), 0, 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:voids_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("draventh_ores:voids_armor")));

	/**
	 * Only the nested subclasses can call this, and each passes settings that already carry the
	 * armor setup.
	 */
	private VoidsArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends VoidsArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends VoidsArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends VoidsArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends VoidsArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
