/*
 * Makes the velorium sword as a plain item, configured through the settings' sword setup on a
 * material with 2650 durability, mining speed 17 and enchantability 76.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class VeloriumSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 2650, 17f, 0, 76,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:velorium_sword_repair_items")));

	public VeloriumSwordItem(class_1792.class_1793 properties) {
		// Attack damage 21 and attack speed 12 match the velorium axe's values.
		super(properties.method_66333(TOOL_MATERIAL, 21, 12));
	}
}
