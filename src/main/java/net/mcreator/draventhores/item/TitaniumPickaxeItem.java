/*
 * Extends class_1792 and attaches a shared class_9886 with 4f and -3f through method_66330; super
 * receives the builder returned by that call.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TitaniumPickaxeItem extends class_1792 {
	/**
	 * Uniquely among the Titanium tools, this passes class_3481.field_49925 rather than
	 * field_49926, with 16f as the third argument.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2719, 16f, 0f, 77, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:titanium_pickaxe_repair_items")));

	public TitaniumPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 4f, -3f));
	}
}
