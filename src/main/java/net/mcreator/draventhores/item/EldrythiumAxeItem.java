/*
 * Extends class_1743 with one private static class_9886, built once when the class loads and
 * passed with 71 and 3f to the parent constructor.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EldrythiumAxeItem extends class_1743 {
	/**
	 * Uses class_3481.field_49925, 4595, 21f and 112. The last value is four times the Arkenium
	 * axe's 28.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4595, 21f, 0f, 112, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:eldrythium_axe_repair_items")));

	public EldrythiumAxeItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 71, 3f, settings);
	}
}
