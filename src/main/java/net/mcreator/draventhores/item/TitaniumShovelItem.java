/*
 * Extends class_1821 and passes its class_9886, 2f, -3f and the properties straight to that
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

public class TitaniumShovelItem extends class_1821 {
	/**
	 * Matches the Titanium axe and sword materials except for the repair tag id, with 2719, 10f,
	 * 0f and 77.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 2719, 10f, 0f, 77, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:titanium_shovel_repair_items")));

	public TitaniumShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
