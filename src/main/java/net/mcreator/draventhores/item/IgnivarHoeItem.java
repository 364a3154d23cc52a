/*
 * Hoe built on its own instance of the 1741-durability material, giving the parent hoe constructor
 * damage 3 and speed 8 rather than the axe's 18 and 0.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IgnivarHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1741, 14, 0, 56,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("draventh_ores:ignivar_hoe_repair_items")));

	public IgnivarHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3, 8f, properties);
	}
}
