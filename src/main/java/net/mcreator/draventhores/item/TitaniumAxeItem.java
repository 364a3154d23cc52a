/*
 * Extends class_1743 and passes its class_9886, 15f, -1.5f and the properties straight to that
 * constructor.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TitaniumAxeItem extends class_1743 {
	/**
	 * Shares 2719 and 77 with the other Titanium tools and uses class_3481.field_49926, like every
	 * Titanium tool except the pickaxe.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 2719, 10f, 0f, 77, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:titanium_axe_repair_items")));

	public TitaniumAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 15f, -1.5f, properties);
	}
}
