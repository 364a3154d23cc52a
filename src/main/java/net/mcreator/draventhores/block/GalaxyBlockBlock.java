/*
 * Block whose constructor chains method_9626 with class_2498.field_28116, method_9629(100, 1000)
 * and method_29292 onto the given properties. Its method_9505 returns 15 for any state.
 */
package net.mcreator.draventhores.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class GalaxyBlockBlock extends class_2248 {
	public GalaxyBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_28116).method_9629(100f, 1000f).method_29292());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
