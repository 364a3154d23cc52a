// Stand-in for Minecraft's AbstractBlock and its Settings builder, which keeps the strength, tool
// need and sound set on it.
package net.minecraft;

public abstract class class_4970 {
	public static class class_2251 {
		private float hardness;
		private float resistance;
		private boolean requiresTool;
		private class_2498 sounds;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_29292() {
			this.requiresTool = true;
			return this;
		}

		/**
		 * Ignores the instrument here, unlike Minecraft, whose settings keep it for the note block
		 * sound.
		 */
		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public float hardness() {
			return hardness;
		}

		public float resistance() {
			return resistance;
		}

		public boolean requiresTool() {
			return requiresTool;
		}

		public class_2498 sounds() {
			return sounds;
		}
	}
}
