/*
 * Axe on the material with durability 250, speed 6, enchantability 14 and block tag field_49927,
 * passing damage 3 and speed -1 to the parent axe constructor.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GalaxyAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6, 0, 14,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("draventh_ores:galaxy_axe_repair_items")));

	public GalaxyAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
