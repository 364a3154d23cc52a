/*
 * Sword-style item whose material has durability 1000 and speed 6, and whose settings from
 * method_66333 carry damage 99 and speed 96.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GalaxySwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1000, 6, 0, 14,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("draventh_ores:galaxy_sword_repair_items")));

	public GalaxySwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 99, 96));
	}
}
