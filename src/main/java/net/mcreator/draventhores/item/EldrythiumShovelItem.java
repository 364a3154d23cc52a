/*
 * Shovel with the same material numbers as the Eldrythium hoe, durability 4595 and enchantability
 * 112, but its own repair tag; it passes damage 31 and speed 20 to the parent shovel constructor.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EldrythiumShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 4595, 21, 0, 112,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("draventh_ores:eldrythium_shovel_repair_items")));

	public EldrythiumShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 31, 20f, properties);
	}
}
