// Stand-in for Minecraft's Entity: the world it is in and its position.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	private class_243 pos;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_29495(class_243 pos) {
		this.pos = pos;
	}

	public class_243 pos() {
		return pos;
	}
}
