/*
 * Extends class_1792 and routes a shared class_9886 with 14f and 5f through method_66333; super
 * receives the returned builder.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TitaniumSwordItem extends class_1792 {
	/**
	 * Static final and built once; apart from the repair tag id it equals the Titanium shovel
	 * material.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 2719, 10f, 0f, 77, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:titanium_sword_repair_items")));

	public TitaniumSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 14f, 5f));
	}
}
