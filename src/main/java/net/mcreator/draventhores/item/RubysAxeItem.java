/*
 * Extends class_1743 and passes its class_9886, 13f, -1.9f and the properties straight to that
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

public class RubysAxeItem extends class_1743 {
	/**
	 * Shares 3216 and 87 with every Rubys tool; the third argument varies, here 14f, against 10f
	 * for the hoe and shovel.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 3216, 14f, 0f, 87, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:rubys_axe_repair_items")));

	public RubysAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 13f, -1.9f, properties);
	}
}
