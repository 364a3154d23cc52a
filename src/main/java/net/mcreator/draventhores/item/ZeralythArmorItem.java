/*
 * An abstract armor item whose private constructor lets only its four nested classes extend it.
 * Each nested class passes the shared ARMOR_MATERIAL and its own class_8051 key through
 * method_66332, and the superclass receives the result. ARMOR_MATERIAL is public, static and not
 * final, and it is read when each nested constructor runs.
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

public abstract class ZeralythArmorItem extends class_1792 {

	/**
	 * The map holds one integer per class_8051 key: field_41934 (used by Helmet) maps to 14,
	 * field_41935 (Chestplate) to 42, field_41936 (Leggings) to 35, field_41937 (Boots) to 14, and
	 * field_48838, which no nested class uses, to 42.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(105, Map.of(class_8051.field_41937, 14, class_8051.field_41936, 35, class_8051.field_41935, 42, class_8051.field_41934, 14, class_8051.field_48838, 42),63,
			class_7923.field_41172.method_47983(class_3417.field_42593),0f,0f, class_6862.method_40092(class_7924.field_41197,class_2960.method_60654("draventh_ores:zeralyth_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("draventh_ores:zeralyth_armor")));



	/**
	 * Being private, this constructor can be reached only from the nested classes inside this
	 * file.
	 */
	private ZeralythArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends ZeralythArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

	}

	public static class Chestplate extends ZeralythArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

	}

	public static class Leggings extends ZeralythArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}

	}

	public static class Boots extends ZeralythArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

	}
}
