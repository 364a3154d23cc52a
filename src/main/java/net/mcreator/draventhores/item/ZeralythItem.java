/*
 * An item with no behaviour of its own beyond the properties passed in.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;

public class ZeralythItem extends class_1792 {
	public ZeralythItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
