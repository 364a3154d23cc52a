/*
 * Defines one tungsten armor material and four armor piece classes. Each piece class applies that
 * material to the item settings for its own equipment slot, then passes the settings to the base
 * item constructor. The outer class is abstract and its constructor is private, so the nested
 * Helmet, Chestplate, Leggings and Boots classes are the only way to build these items.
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

public abstract class TungstenArmorItem extends class_1792 {
	/**
	 * Arguments in order are durability multiplier 48, per-slot defense map, enchantability 29,
	 * equip sound, toughness 0, knockback resistance 0, repair item tag and equipment asset key. A
	 * helmet's base durability of 11 gives 11 × 48 = 528. Map.of throws if a slot key is repeated.
	 * None of the four piece classes uses the fifth entry, keyed by field_48838.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(48,
			Map.of(class_8051.field_41937, 6, class_8051.field_41936, 16, class_8051.field_41935, 19, class_8051.field_41934, 6, class_8051.field_48838, 19), 29,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0, 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:tungsten_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("draventh_ores:tungsten_armor")));

	/**
	 * Only the nested subclasses can call this, and each passes settings that already carry the
	 * armor setup.
	 */
	private TungstenArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends TungstenArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends TungstenArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends TungstenArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends TungstenArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
