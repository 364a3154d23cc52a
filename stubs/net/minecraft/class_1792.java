// Stand-in for Minecraft's Item and its Settings builder, which keeps the tool or armour set on it.
// The default bodies of the handlers do nothing and pass.
package net.minecraft;

public class class_1792 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	/**
	 * Always passes here; Minecraft's Item.use may first consume or equip the item.
	 */
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.PASS;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.PASS;
	}

	public class_1793 settings() {
		return settings;
	}

	public static class class_1793 {
		private class_9886 toolMaterial;
		private float attackDamage;
		private float attackSpeed;
		private class_1741 armorMaterial;
		private class_8051 armorType;

		/**
		 * Only stores these; Minecraft's settings turn the material into durability, repair and
		 * equip components.
		 */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.armorMaterial = material;
			this.armorType = type;
			return this;
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		class_1793 tool(class_9886 material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public class_9886 toolMaterial() {
			return toolMaterial;
		}

		public float attackDamage() {
			return attackDamage;
		}

		public float attackSpeed() {
			return attackSpeed;
		}

		public class_1741 armorMaterial() {
			return armorMaterial;
		}

		public class_8051 armorType() {
			return armorType;
		}
	}
}
