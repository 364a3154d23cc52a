/*
 * Extends class_1792 directly. Instead of passing the material to a parent constructor, it calls
 * method_66330 on the settings with TOOL_MATERIAL, 1 and -2f.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BorelitePickaxeItem extends class_1792 {
	/**
	 * Its values match the other Borelite tools; only the identifier differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 95, 4f, 0f, 7, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:borelite_pickaxe_repair_items")));

	public BorelitePickaxeItem(class_1792.class_1793 settings) {
		super(settings.method_66330(TOOL_MATERIAL, 1, -2f));
	}
}
