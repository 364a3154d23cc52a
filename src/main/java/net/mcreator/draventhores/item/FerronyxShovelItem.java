/*
 * Shovel built on its own instance of the 525-durability, speed 8 material, with damage 6 and
 * speed 1 given to the parent shovel constructor.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class FerronyxShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 525, 8, 0, 24,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("draventh_ores:ferronyx_shovel_repair_items")));

	public FerronyxShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 6, 1f, properties);
	}
}
