/*
 * Extends class_1792 and routes a shared class_9886 with 15f and 8f through method_66333 on the
 * properties; the returned builder is what super receives.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IgnivarSwordItem extends class_1792 {
	/**
	 * Static final, so every instance shares this one class_9886; the id string goes through
	 * class_2960.method_60654 to build the class_6862 key.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1741, 14f, 0f, 56, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:ignivar_sword_repair_items")));

	public IgnivarSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 15f, 8f));
	}
}
