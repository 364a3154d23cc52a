/*
 * Adds three class_1293 effects, each built with 60 and 1 and two false flags, to a non-null
 * class_1309 entity, but only when method_8608 on its world returns false.
 */
package net.mcreator.draventhores.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class UraniumSwordRightclickedProcedure {

	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5903, 60, 1, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5916, 60, 1, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5911, 60, 1, false, false));
		}
	}
}
