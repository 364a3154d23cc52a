/*
 * Extends class_1743 and passes its class_9886, 19f, 0f and the properties straight to that
 * constructor.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class StormyxAxeItem extends class_1743 {
	/**
	 * All Stormyx tools share this material's 1927, 14f, 0f and 60; only the repair tag id varies
	 * between them.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1927, 14f, 0f, 60, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:stormyx_axe_repair_items")));

	public StormyxAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 19f, 0f, properties);
	}
}
