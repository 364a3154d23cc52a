/*
 * Makes the uranium sword through the settings' sword setup. Each time the item is used, it runs a
 * right-click procedure on the player.
 */
package net.mcreator.draventhores.item;

import net.mcreator.draventhores.procedures.UraniumSwordRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class UraniumSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1164, 12f, 0, 42,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("draventh_ores:uranium_sword_repair_items")));

	public UraniumSwordItem(class_1792.class_1793 properties) {
		// Sets attack damage 15.7 and attack speed 1 on a material with 1164 durability and
		// enchantability 42.
		super(properties.method_66333(TOOL_MATERIAL, 15.7f, 1));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The base result is taken first and returned unchanged, so the procedure never changes
		// how the use is reported.
		class_1269 ar = super.method_7836(world, entity, hand);
		// No side or result check gates this call, so it runs on every use call with the player
		// passed in.
		UraniumSwordRightclickedProcedure.execute(entity);
		return ar;
	}
}
