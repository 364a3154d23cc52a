/*
 * Makes the tungsten pickaxe as a plain item. The settings' pickaxe setup applies its tool
 * material, which has 1274 durability, mining speed 12 and enchantability 45.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TungstenPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1274, 12f, 0, 45,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:tungsten_pickaxe_repair_items")));

	public TungstenPickaxeItem(class_1792.class_1793 properties) {
		// Passes 12 attack damage and 6 attack speed to the pickaxe setup, which adds the
		// material's 0 damage bonus.
		super(properties.method_66330(TOOL_MATERIAL, 12f, 6f));
	}
}
