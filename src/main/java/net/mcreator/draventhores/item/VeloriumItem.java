/*
 * A plain velorium item with no behavior beyond what the given settings configure.
 */
package net.mcreator.draventhores.item;

import net.minecraft.class_1792;

public class VeloriumItem extends class_1792 {
	public VeloriumItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
