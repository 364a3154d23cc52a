/*
 * Extends class_1792 and routes a shared class_9886 with 25f and 3f through method_66333; super
 * receives the returned builder.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class StormyxSwordItem extends class_1792 {
	/**
	 * Static final and built once at class initialization; identical to the other Stormyx
	 * materials apart from the repair tag id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1927, 14f, 0f, 60, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:stormyx_sword_repair_items")));

	public StormyxSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 25f, 3f));
	}
}
