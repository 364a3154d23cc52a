/*
 * Declares one armor material and four armor pieces built from it. Each nested class picks its
 * slot type and passes the material through method_66332 to the base item. The base constructor is
 * private, so only these nested classes can extend it.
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

public abstract class FerronyxArmorItem extends class_1792 {
	/**
	 * Defense per slot type, matched to the pieces below: boots 3, leggings 9, chestplate 10,
	 * helmet 3, plus 10 for field_48838, which none of these pieces uses. Each piece constructor
	 * reads this field at the moment it runs.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(26,
			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 9, class_8051.field_41935, 10,
					class_8051.field_41934, 3, class_8051.field_48838, 10),
			15, class_7923.field_41172.method_47983(class_3417.field_42593), 0, 0,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("draventh_ores:ferronyx_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("draventh_ores:ferronyx_armor")));

	private FerronyxArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends FerronyxArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends FerronyxArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends FerronyxArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends FerronyxArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
