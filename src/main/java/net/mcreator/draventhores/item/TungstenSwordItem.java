/*
 * Makes the tungsten sword as a plain item, configured through the settings' sword setup with 18
 * attack damage and attack speed 1.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TungstenSwordItem extends class_1792 {
	/**
	 * Durability here is 10000, while the other tungsten tools use 1274. Mining speed 12 and
	 * enchantability 45 match theirs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 10000, 12f, 0, 45,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:tungsten_sword_repair_items")));

	public TungstenSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 18, 1));
	}
}
