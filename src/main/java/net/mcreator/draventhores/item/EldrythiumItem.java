/*
 * Plain item with no behaviour beyond the settings its caller passes in.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;

public class EldrythiumItem extends class_1792 {
	public EldrythiumItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
