/*
 * Defines one public class_1741 and four nested subclasses, each of which passes it with a
 * different class_8051 constant through method_66332 before reaching the private constructor.
 * Because that constructor is private and the class abstract, only these nested classes can create
 * instances, and all of them share the same material.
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

public abstract class TitaniumArmorItem extends class_1792 {
	/**
	 * The five map entries give field_41936 20, and both field_41935 and field_48838 19. The first
	 * int is 83 and the third is 50; both floats are 0f. Map.of rejects duplicate keys, so a
	 * repeated constant fails at class load.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(83,

			Map.of(class_8051.field_41937, 9, class_8051.field_41936, 20, class_8051.field_41935, 19, class_8051.field_41934, 8, class_8051.field_48838, 19), 50, class_7923.field_41172.method_47983(class_3417.field_42593), 0f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:titanium_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("draventh_ores:titanium_armor")));

	private TitaniumArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * Helmet pairs the material with field_41934, the constant mapped to 8 above.
	 */
	public static class Helmet extends TitaniumArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
