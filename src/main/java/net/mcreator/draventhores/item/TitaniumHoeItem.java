/*
 * Extends class_1794 and passes its class_9886, 21f, 13f and the properties straight to that
 * constructor.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TitaniumHoeItem extends class_1794 {
	/**
	 * The third argument is 17f, higher than the 10f of the Titanium axe, shovel and sword; 2719
	 * and 77 stay the same.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 2719, 17f, 0f, 77, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:titanium_hoe_repair_items")));

	public TitaniumHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 21f, 13f, properties);
	}
}
