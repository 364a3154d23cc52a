/*
 * Plain item whose only input is the settings passed in.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;

public class GalaxyItem extends class_1792 {
	public GalaxyItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
