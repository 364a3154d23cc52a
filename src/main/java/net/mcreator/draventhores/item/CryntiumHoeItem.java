/*
 * Extends class_1794 with one private static class_9886, built once when the class loads and
 * passed with 7 and 2f to the parent constructor.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CryntiumHoeItem extends class_1794 {
	/**
	 * The values match the Arkenium hoe; only the identifier differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 660, 9f, 0f, 28, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:cryntium_hoe_repair_items")));

	public CryntiumHoeItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 7, 2f, settings);
	}
}
