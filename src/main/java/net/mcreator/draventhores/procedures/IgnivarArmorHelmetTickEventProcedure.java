/*
 * Adds one class_1293 effect, built with 20 and 1 plus two false flags, to a non-null class_1309
 * whose world's method_8608 returns false.
 */
package net.mcreator.draventhores.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class IgnivarArmorHelmetTickEventProcedure {

	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5918, 20, 1, false, false));
		}
	}
}
