/*
 * A plain class_1792 subclass that forwards its settings unchanged.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;

public class ArkeniumItem extends class_1792 {
	public ArkeniumItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
