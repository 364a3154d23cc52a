/*
 * Extends class_1743 with one private static class_9886, built once when the class loads and
 * passed with 1 and -2f to the parent constructor.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BoreliteAxeItem extends class_1743 {
	/**
	 * Uses class_3481.field_49928, 95, 4f and 7, where the Arkenium and Cryntium tools use
	 * field_49926, 660, 9f and 28.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 95, 4f, 0f, 7, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:borelite_axe_repair_items")));

	public BoreliteAxeItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 1, -2f, settings);
	}
}
