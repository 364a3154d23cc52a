/*
 * Shovel on the 250-durability, field_49927 material, handing damage 3 and speed -1 to the parent
 * shovel constructor, the same as the Galaxy axe and hoe.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GalaxyShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6, 0, 14,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("draventh_ores:galaxy_shovel_repair_items")));

	public GalaxyShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
