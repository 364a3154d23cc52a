/*
 * Extends class_1821 and passes its class_9886, 3f, -4f and the properties straight to that
 * constructor.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RubysShovelItem extends class_1821 {
	/**
	 * Identical to the Rubys hoe material except for the repair tag id, with 3216, 10f, 0f and 87.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 3216, 10f, 0f, 87, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:rubys_shovel_repair_items")));

	public RubysShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3f, -4f, properties);
	}
}
