/*
 * Defines one shared class_1741 value and four concrete subclasses, Helmet, Chestplate, Leggings
 * and Boots, that are all built from it. Each nested constructor passes its settings to
 * method_66332 with ARMOR_MATERIAL and one class_8051 constant, then hands the result to the
 * private base constructor.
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

public abstract class CryntiumArmorItem extends class_1792 {
	/**
	 * Every number and every class_8051 entry equals the Arkenium material. Only the two
	 * identifiers differ, ending in cryntium_armor_repair_items and cryntium_armor. The nested
	 * constructors read this field when they run.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(30, Map.of(class_8051.field_41937, 4, class_8051.field_41936, 10, class_8051.field_41935, 12, class_8051.field_41934, 4, class_8051.field_48838, 12), 18, class_7923.field_41172.method_47983(class_3417.field_42593), 0f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:cryntium_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("draventh_ores:cryntium_armor")));

	/**
	 * The constructor is private, so only the nested classes can extend this abstract type.
	 */
	private CryntiumArmorItem(class_1792.class_1793 settings) {
		super(settings);
	}

	public static class Helmet extends CryntiumArmorItem {
		public Helmet(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends CryntiumArmorItem {
		public Chestplate(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends CryntiumArmorItem {
		public Leggings(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends CryntiumArmorItem {
		public Boots(class_1792.class_1793 settings) {
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
