// Stand-in for Minecraft's ActionResult: success, and the pass the default handlers give.
package net.minecraft;

public enum class_1269 {
	field_5812, PASS
}
