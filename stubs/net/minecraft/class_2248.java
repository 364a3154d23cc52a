// Stand-in for Minecraft's Block: keeps its settings and its item form.
package net.minecraft;

public class class_2248 extends class_4970 {
	private final class_4970.class_2251 settings;
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		this.settings = settings;
	}

	public class_1792 method_8389() {
		return item;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	public class_4970.class_2251 settings() {
		return settings;
	}
}
