/*
 * Pickaxe-style item on a stronger material than the other Galaxy tools, durability 1000, speed
 * 100 and tag field_49925, folded into the settings by method_66330 with damage 3 and speed -3.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GalaxyPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1000, 100, 0, 14,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("draventh_ores:galaxy_pickaxe_repair_items")));

	public GalaxyPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3, -3));
	}
}
