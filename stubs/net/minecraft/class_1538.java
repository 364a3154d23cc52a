// Stand-in for Minecraft's LightningEntity.
package net.minecraft;

public class class_1538 extends class_1297 {
	public class_1538(class_1937 world) {
		super(world);
	}
}
