/*
 * Builds the voids axe on a private tool material with 4276 durability, mining speed 20, no damage
 * bonus and enchantability 106. Its repair items come from an item tag used only by this axe.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class VoidsAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 4276, 20f, 0, 106,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:voids_axe_repair_items")));

	public VoidsAxeItem(class_1792.class_1793 properties) {
		// An attack damage of 29 plus the material's 0 bonus gives 29, and the attack speed
		// modifier is 19.
		super(TOOL_MATERIAL, 29, 19f, properties);
	}
}
