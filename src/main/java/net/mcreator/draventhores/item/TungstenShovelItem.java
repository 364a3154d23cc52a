/*
 * Builds the tungsten shovel on a private tool material with 1274 durability, mining speed 12, no
 * damage bonus and enchantability 45. Its repair items come from an item tag used only by this
 * shovel.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TungstenShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1274, 12f, 0, 45,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:tungsten_shovel_repair_items")));

	public TungstenShovelItem(class_1792.class_1793 properties) {
		// An attack damage of 12 plus the material's 0 bonus gives 12, and the attack speed
		// modifier is 6.
		super(TOOL_MATERIAL, 12, 6f, properties);
	}
}
