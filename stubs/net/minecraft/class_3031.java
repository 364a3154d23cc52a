// Stand-in for Minecraft's Feature; it generates nothing.
package net.minecraft;

public abstract class class_3031<FC> {
	protected class_3031(Class<FC> codec) {
	}
}
