/*
 * Extends class_1821 and passes its class_9886, the floats 2f and 0f, and the properties straight
 * to that constructor instead of transforming the properties first.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IgnivarShovelItem extends class_1821 {
	/**
	 * Same class_3481.field_49926, 1741, 14f, 0f and 56 as the Ignivar pickaxe and sword; only the
	 * repair tag id differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1741, 14f, 0f, 56, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:ignivar_shovel_repair_items")));

	public IgnivarShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 2f, 0f, properties);
	}
}
