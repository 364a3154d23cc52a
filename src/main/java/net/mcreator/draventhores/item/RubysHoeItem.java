/*
 * Extends class_1794 and passes its class_9886, 5f, -3f and the properties straight to that
 * constructor.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RubysHoeItem extends class_1794 {
	/**
	 * Uses 10f as the third argument, the same as the Rubys shovel; 3216 and 87 match the other
	 * Rubys tools.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 3216, 10f, 0f, 87, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:rubys_hoe_repair_items")));

	public RubysHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
