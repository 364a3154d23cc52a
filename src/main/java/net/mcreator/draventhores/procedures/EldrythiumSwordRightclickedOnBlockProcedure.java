/*
 * Spawns a class_1538 entity at the given coordinates, but only when the world passed in is a
 * class_3218; for any other world, the call does nothing.
 */
package net.mcreator.draventhores.procedures;

import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class EldrythiumSwordRightclickedOnBlockProcedure {

	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1538 _lentity = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
			// The doubles pass through method_49637 before method_24955, so the spawn point comes
			// from a block position rather than the raw values.
			_lentity.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
			// The position is set before the entity is added with method_8649, so it enters the
			// level already in place.
			_level.method_8649(_lentity);
		}
	}
}
