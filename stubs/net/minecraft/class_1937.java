// Stand-in for Minecraft's World: a client or a server side.
package net.minecraft;

public class class_1937 implements class_1936 {
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}
}
