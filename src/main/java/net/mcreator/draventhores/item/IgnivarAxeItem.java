/*
 * Axe whose material falls between the Ferronyx and Eldrythium tools, with durability 1741, speed
 * 14 and enchantability 56, and which passes damage 18 and speed 0 to the parent axe constructor.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IgnivarAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1741, 14, 0, 56,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("draventh_ores:ignivar_axe_repair_items")));

	public IgnivarAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 18, 0f, properties);
	}
}
