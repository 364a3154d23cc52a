/*
 * Extends class_1794 and passes its class_9886, 16f, 9f and the properties straight to that
 * constructor, the same floats the Stormyx shovel uses.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class StormyxHoeItem extends class_1794 {
	/**
	 * Static final and built once, with the same arguments as the other Stormyx tools apart from
	 * the repair tag id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1927, 14f, 0f, 60, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:stormyx_hoe_repair_items")));

	public StormyxHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 16f, 9f, properties);
	}
}
