// Stand-in for Minecraft's EquipmentSlot and its type (hand or armour).
package net.minecraft;

public enum class_1304 {
	MAINHAND(class_1305.HAND), HEAD(class_1305.field_6178), CHEST(class_1305.field_6178);

	private final class_1305 type;

	class_1304(class_1305 type) {
		this.type = type;
	}

	public class_1305 method_5925() {
		return type;
	}

	public enum class_1305 {
		HAND, field_6178
	}
}
