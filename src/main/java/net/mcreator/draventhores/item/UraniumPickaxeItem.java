/*
 * Makes the uranium pickaxe as a plain item. The settings' pickaxe setup applies its tool
 * material, which has 1164 durability, mining speed 12 and enchantability 42.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class UraniumPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1164, 12f, 0, 42,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:uranium_pickaxe_repair_items")));

	public UraniumPickaxeItem(class_1792.class_1793 properties) {
		// Passes 11 attack damage and 5 attack speed to the pickaxe setup, which adds the
		// material's 0 damage bonus.
		super(properties.method_66330(TOOL_MATERIAL, 11f, 5f));
	}
}
