/*
 * Subclass of class_1792 that hands its class_1792.class_1793 to super unchanged.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;

public class StormyxItem extends class_1792 {
	public StormyxItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
