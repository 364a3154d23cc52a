/*
 * On each call, adds three class_1293 effects to the entity, each built with 20 and 1. It does
 * nothing for a null entity, for an entity that is not a class_1309, or when method_8608 on the
 * entity's world returns true.
 */
package net.mcreator.draventhores.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EldrythiumArmorChestplateTickEventProcedure {

	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5913, 20, 1));
			_entity.method_6092(new class_1293(class_1294.field_5910, 20, 1));
			_entity.method_6092(new class_1293(class_1294.field_5904, 20, 1));
		}
	}
}
