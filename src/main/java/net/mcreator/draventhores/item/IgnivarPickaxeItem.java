/*
 * Extends class_1792 directly and attaches a shared class_9886, plus the floats 3f and 1f, to the
 * properties through method_66330; the builder returned by that call is what super receives.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IgnivarPickaxeItem extends class_1792 {
	/**
	 * Static final, so it is built once at class initialization; only its repair tag id differs
	 * from the Ignivar shovel and sword materials.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1741, 14f, 0f, 56, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:ignivar_pickaxe_repair_items")));

	public IgnivarPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3f, 1f));
	}
}
