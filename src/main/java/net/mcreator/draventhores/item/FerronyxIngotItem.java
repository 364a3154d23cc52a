/*
 * Plain item that only forwards the settings it is given.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;

public class FerronyxIngotItem extends class_1792 {
	public FerronyxIngotItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
